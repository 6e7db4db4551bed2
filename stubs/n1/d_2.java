package n1;

// Stand-in for kotlin.random.Random under its shrinker name: i is the real Random.Default.
public final class d_2 {
    public static final kotlin.random.Random i = kotlin.random.Random.Default;

    private d_2() {
    }
}
