package k1;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrinker name (element is i).
public final class q_2 {
    public Object i;
}
