package r1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.SequencesKt under its shrinker name; hands on to the real one.
public final class g_2 {
    private g_2() {
    }

    public static e_2 L(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
