// Stand-in for Compose UI's DrawStyle (Fill or Stroke).
package T;

public abstract class c_2 {
}
