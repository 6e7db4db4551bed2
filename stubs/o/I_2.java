// Stand-in for Compose foundation's RowKt and the Row/Column measure policy: children in a line, weighted
// ones (LayoutWeightElement) sharing what the others leave.
package o;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class I_2 {
    private I_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static d0.x_2 a(d_2 arrangement, L.c_2 alignment, z.o_2 composer) {
        // The composer is unused, so every call builds a new policy, where Compose's
        // rowMeasurePolicy remembers one across recompositions for the same arrangement and
        // alignment.
        return line(true, arrangement, null, null, alignment);
    }

    static d0.x_2 line(boolean row, d_2 horizontal, b_2 vertical, L.b_2 crossH, L.c_2 crossV) {
        return (scope, measurables, c) -> {
            List list = measurables;
            int n = list.size();
            int mainMin = row ? x0.a_2.minWidth(c) : x0.a_2.minHeight(c);
            int mainMax = row ? x0.a_2.f(c) : x0.a_2.maxHeight(c);
            int crossMax = row ? x0.a_2.maxHeight(c) : x0.a_2.f(c);
            int gap = row ? horizontal.spacing(scope) : vertical.spacing(scope);
            Placeable[] placed = new Placeable[n];
            LayoutWeightElement[] weights = new LayoutWeightElement[n];
            float totalWeight = 0;
            int used = gap * Math.max(0, n - 1);
            int cross = row ? x0.a_2.minHeight(c) : x0.a_2.minWidth(c);
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) list.get(i);
                // Only a weight is read from the parent data. Compose also honours a child's own
                // cross-axis alignment from RowScope or ColumnScope modifiers; here every child
                // takes the shared alignment.
                Object data = m.getParentData();
                if (data instanceof LayoutWeightElement && ((LayoutWeightElement) data).weight > 0) {
                    weights[i] = (LayoutWeightElement) data;
                    totalWeight += weights[i].weight;
                    continue;
                }
                int left = mainMax == x0.a_2.INFINITY ? x0.a_2.INFINITY : Math.max(0, mainMax - used);
                placed[i] = m.measure(row ? x0.a_2.pack(0, left, 0, crossMax) : x0.a_2.pack(0, crossMax, 0, left));
                used += row ? placed[i].width : placed[i].height;
                cross = Math.max(cross, row ? placed[i].height : placed[i].width);
            }
            if (totalWeight > 0) {
                int space = mainMax == x0.a_2.INFINITY ? 0 : Math.max(0, mainMax - used);
                int given = 0;
                float seen = 0;
                for (int i = 0; i < n; i++) {
                    if (weights[i] == null) continue;
                    seen += weights[i].weight;
                    int size = Math.round(space * seen / totalWeight) - given;
                    given += size;
                    int min = weights[i].fill ? size : 0;
                    placed[i] = ((Measurable) list.get(i)).measure(row ? x0.a_2.pack(min, size, 0, crossMax) : x0.a_2.pack(0, crossMax, min, size));
                    used += row ? placed[i].width : placed[i].height;
                    cross = Math.max(cross, row ? placed[i].height : placed[i].width);
                }
            }
            int main = Math.max(mainMin, totalWeight > 0 && mainMax != x0.a_2.INFINITY ? mainMax : used);
            int width = x0.a_2.constrainWidth(c, row ? main : cross);
            int height = x0.a_2.constrainHeight(c, row ? cross : main);
            return scope.layout(width, height, () -> {
                int[] sizes = new int[n];
                for (int i = 0; i < n; i++) sizes[i] = row ? placed[i].width : placed[i].height;
                int[] at = new int[n];
                if (row) horizontal.arrange(scope, width, sizes, scope.layoutDirection, at);
                else vertical.arrange(scope, height, sizes, x0.k_2.Ltr, at);
                for (int i = 0; i < n; i++) {
                    if (row) placed[i].place(at[i], crossV.align(placed[i].height, height));
                    else placed[i].place(crossH.align(placed[i].width, width, scope.layoutDirection), at[i]);
                }
            });
        };
    }
}
