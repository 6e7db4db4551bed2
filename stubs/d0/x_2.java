// Stand-in for Compose UI's MeasurePolicy: measures the children and sizes the node.
package d0;

import java.util.List;

import androidx.compose.ui.layout.MeasureResult;

public interface x_2 {
    // measure(scope, measurables, constraints)
    MeasureResult a(O_2 scope, List measurables, long constraints);
}
