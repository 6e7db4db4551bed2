// Stand-in for AndroidX's DefaultLifecycleObserver as the shrinker merged it (no members are called).
package androidx.lifecycle;

public interface O_2 {
}
