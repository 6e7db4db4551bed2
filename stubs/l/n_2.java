// Stand-in for Compose foundation's BorderCache (its border path d).
package l;

public final class n_2 {
    public R.C_2 d;
}
