// Stand-in for Compose UI's cache draw node: B0 takes the cached draw result.
package N;

public class d_2 {
    public B.e_2 result;

    public void B0(B.e_2 drawResult) {
        result = drawResult;
    }
}
