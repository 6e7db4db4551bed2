// Stand-in for Compose UI's Owner (the view that owns a layout node tree).
package androidx.compose.ui.platform;

public interface i0_2 {
}
