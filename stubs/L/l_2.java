// Stand-in for Compose UI's Modifier: a chain of elements (L.j_2), outermost first.
package L;

import java.util.List;

public interface l_2 {
    // then
    default l_2 d(l_2 other) {
        return other == null || other == i_2.b ? this : new Then(this, other);
    }

    default l_2 then(l_2 other) {
        return d(other);
    }

    // adds the elements to out, outermost first
    default void collect(List<j_2> out) {
        if (this instanceof j_2) out.add((j_2) this);
    }

    final class Then implements l_2 {
        final l_2 outer;
        final l_2 inner;

        Then(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<j_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
