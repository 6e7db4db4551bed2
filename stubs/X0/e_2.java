package X0;

// Stand-in for kotlin.Pair under its shrinker name (first is i, second is j).
public final class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
