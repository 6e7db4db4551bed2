// Stand-in for Compose UI's Placeable as merged library lambdas name it.
package d0;

public abstract class F_2 extends androidx.compose.ui.layout.Placeable {
}
