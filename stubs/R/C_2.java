// Stand-in for Compose UI's Path interface.
package R;

public interface C_2 {
}
