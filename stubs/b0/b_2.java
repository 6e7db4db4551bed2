// Stand-in for a Compose UI placement block holder; named by merged library lambdas only.
package b0;

public class b_2 {
    public Runnable placement;
}
