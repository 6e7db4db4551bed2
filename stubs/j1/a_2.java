package j1;

// Stand-in for kotlin.jvm.functions.Function0 under its shrinker name (invoke is d).
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
