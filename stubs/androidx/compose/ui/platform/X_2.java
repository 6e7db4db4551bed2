// Stand-in for Compose UI's AndroidUriHandler (only its type is named).
package androidx.compose.ui.platform;

public final class X_2 {
}
