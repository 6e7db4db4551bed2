// Stand-in for Compose UI's pointer-input awaiter holding its continuation (k); named by merged library
// lambdas only.
package a0;

public final class y_2 {
    public kotlinx.coroutines.CancellableContinuationImpl k;
}
