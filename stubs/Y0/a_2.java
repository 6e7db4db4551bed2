package Y0;

// Stand-in for kotlin.collections.AbstractCollection under its shrinker name.
public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
