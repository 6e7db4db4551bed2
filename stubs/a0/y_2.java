// Stand-in for Compose UI's pointer-input awaiter holding its continuation (k); named by merged library
// lambdas only.
package a0;

public final class y_2 {
    public t1.e_2 k;
}
