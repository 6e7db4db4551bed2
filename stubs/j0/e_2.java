// Stand-in for a Compose UI focus properties holder (a); named by merged library lambdas only.
package j0;

public final class e_2 {
    public int a;
}
