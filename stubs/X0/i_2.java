package X0;

// Stand-in for kotlin.Triple under its shrinker name (first i, second j, third k).
public final class i_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
