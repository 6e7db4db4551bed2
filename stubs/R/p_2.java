// Stand-in for Compose UI's graphics top-level functions (Color(argb), toArgb, Path(), CompositingStrategy
// equals), merged by the shrinker with the common base of Brush and Outline.
package R;

import android.graphics.Paint;

public abstract class p_2 {
    // Color(0xAARRGGBB as a long)
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Color(int argb)
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // toArgb
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    // Path()
    public static h_2 f() {
        return new h_2();
    }

    // CompositingStrategy equals
    public static boolean k(int a, int b) {
        return a == b;
    }

    public static long color(long argb) {
        return c(argb);
    }

    public static long fromArgb(int argb) {
        return b(argb);
    }

    public static int toArgb(long color) {
        return y(color);
    }

    public static h_2 newPath() {
        return f();
    }

    // As a Brush: sets the paint up to fill an area of the given size, with the given alpha.
    public void applyTo(long size, Paint paint, float alpha) {
    }
}
