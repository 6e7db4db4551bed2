// Stand-in for Compose UI's AndroidCanvas_androidKt: the native canvas of a Compose canvas.
package R;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
