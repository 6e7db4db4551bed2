// Stand-in for Compose UI's Modifier.Element, with the kinds of element the layout node understands.
package L;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public interface j_2 extends l_2 {
    // changes the size and place of what it wraps
    interface Layout extends j_2 {
        MeasureResult measure(d0.O_2 scope, Measurable measurable, long constraints);
    }

    // draws at the size of the layer it belongs to; scope.drawContent() draws what it wraps
    interface Draw extends j_2 {
        void draw(T.d_2 scope);
    }

    // hands data to the parent's measure policy (weights, box alignment)
    interface ParentData extends j_2 {
        Object modifyParentData(x0.b_2 density, Object parentData);
    }

    // told the layer's coordinates after each layout
    interface Positioned extends j_2 {
        void onPositioned(d0.j_2 coordinates);
    }

    // Modifier.composed: replaced by its factory's modifier when the node's modifier is set
    interface Composed extends j_2 {
        l_2 materialize(z.o_2 composer);
    }

    // receives the pointer events of gestures that start inside its layer
    interface Pointer extends j_2 {
        PointerNode create();

        // true when a node made for previous may go on serving this element
        boolean reuses(Pointer previous);
    }

    abstract class PointerNode {
        public Pointer element;
        public x0.b_2 layoutDensity;

        // pass 0 initial (outer to inner), 1 main (inner to outer), 2 final; size is the layer's IntSize
        public abstract void onEvent(androidx.compose.ui.input.pointer.PointerEvent event, int pass, long size);

        public void cancel() {
        }
    }
}
