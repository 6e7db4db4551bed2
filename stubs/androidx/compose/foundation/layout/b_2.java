// Stand-in for Compose foundation's BoxScopeInstance: align(alignment) and matchParentSize().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    // the parent data of a Box child
    public static final class Child implements L.j_2.ParentData {
        public final L.d_2 alignment;
        public final boolean matchParentSize;

        Child(L.d_2 alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        /**
         * This merges the incoming Box data: a null alignment keeps the old one and
         * matchParentSize is ORed. Compose replaces the incoming data instead.
         */
        @Override
        public Object modifyParentData(x0.b_2 density, Object parentData) {
            Child previous = parentData instanceof Child ? (Child) parentData : null;
            if (previous == null) return this;
            return new Child(alignment != null ? alignment : previous.alignment, matchParentSize || previous.matchParentSize);
        }
    }

    // Modifier.align(alignment)
    public L.l_2 a(L.d_2 alignment) {
        return new Child(alignment, false);
    }

    // Modifier.matchParentSize()
    public L.l_2 b() {
        return new Child(null, true);
    }
}
