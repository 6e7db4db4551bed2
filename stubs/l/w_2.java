// Stand-in for a Compose foundation focus/hover node (attached flag x, request z); named by merged library
// lambdas only.
package l;

public final class w_2 {
    public boolean x;
    public kotlin.jvm.functions.Function0 z;
}
