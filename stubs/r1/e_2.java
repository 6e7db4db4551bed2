package r1;

// Stand-in for kotlin.sequences.Sequence under its shrinker name.
public interface e_2 extends kotlin.sequences.Sequence {
}
