// Stand-in for Compose UI's LayoutDirection.
package x0;

public enum k_2 {
    Ltr,
    Rtl
}
