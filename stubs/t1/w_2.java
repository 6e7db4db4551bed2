package t1;

// Stand-in for kotlinx.coroutines.CoroutineScope under its shrinker name.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
