// Stand-in for Compose's ImageVector: filled paths in a 24x24 viewport, 24 dp by default.
package V;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class e_2 {
    public static final float SIZE = 24;

    public final String name;
    public final boolean autoMirror;
    final List<Path> paths;

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    // Fills every path in colour argb, scaled to width x height pixels; mirrored for right to left.
    public void draw(Canvas canvas, float width, float height, int argb, boolean rtl) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        int save = canvas.save();
        if (rtl && autoMirror) {
            canvas.translate(width, 0);
            canvas.scale(-1, 1);
        }
        canvas.scale(width / SIZE, height / SIZE);
        for (Path p : paths) canvas.drawPath(p, paint);
        canvas.restoreToCount(save);
    }

    // Adds a circle (four cubic curves) to a path, for the stand-in icons.
    public static f_2 circle(f_2 p, float cx, float cy, float r) {
        float k = 0.5523f * r;
        p.h(cx, cy - r);
        p.b(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        p.b(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        p.b(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        p.b(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        p.a();
        return p;
    }

    // An icon of one path.
    public static e_2 of(String name, boolean autoMirror, int fillType, f_2 path) {
        d_2 builder = new d_2(name, autoMirror);
        d_2.a(builder, path.i, fillType, null);
        return builder.b();
    }
}
