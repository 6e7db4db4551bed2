package Y0;

// Stand-in for kotlin.collections.AbstractMap under its shrinker name.
public abstract class e_2 extends kotlin.collections.AbstractMap {
}
