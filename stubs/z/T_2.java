// Stand-in for a Compose runtime marker type, named only as an unused parameter type.
package z;

public final class T_2 {
}
