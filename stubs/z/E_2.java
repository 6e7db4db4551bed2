// Stand-in for a Compose scope type named only by a merged library lambda's cast.
package z;

public final class E_2 {
}
