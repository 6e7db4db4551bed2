// Stand-in for Compose UI's LookaheadDelegate; named by merged library lambdas only.
package f0;

public final class M_2 {
    public boolean o;
}
