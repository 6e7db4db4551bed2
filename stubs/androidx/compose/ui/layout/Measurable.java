// Stand-in for Compose UI's Measurable: something a layout measures once per pass and then places.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    // what the ParentData modifiers of the measured node left for its parent, or null
    Object getParentData();
}
