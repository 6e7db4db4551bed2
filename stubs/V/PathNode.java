// Stand-in for Compose's PathNode: one command of vector path data (SVG letters, lower case = relative).
package V;

import android.graphics.Path;

import java.util.List;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    // The nodes as an android.graphics.Path (fill type 1 = even-odd, else non-zero).
    public static Path toPath(List<?> nodes, int fillType) {
        Path p = new Path();
        p.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float cx = 0, cy = 0, sx = 0, sy = 0, rx = 0, ry = 0;
        char prev = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            char c = Character.toUpperCase(n.command);
            float ox = c != n.command ? cx : 0, oy = c != n.command ? cy : 0;
            switch (c) {
                case 'M': cx = ox + a[0]; cy = oy + a[1]; sx = cx; sy = cy; p.moveTo(cx, cy); break;
                case 'L': cx = ox + a[0]; cy = oy + a[1]; p.lineTo(cx, cy); break;
                case 'H': cx = ox + a[0]; p.lineTo(cx, cy); break;
                case 'V': cy = oy + a[0]; p.lineTo(cx, cy); break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    rx = ox + a[2]; ry = oy + a[3]; cx = ox + a[4]; cy = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = prev == 'C' || prev == 'S';
                    p.cubicTo(curve ? 2 * cx - rx : cx, curve ? 2 * cy - ry : cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    rx = ox + a[0]; ry = oy + a[1]; cx = ox + a[2]; cy = oy + a[3];
                    break;
                }
                // Any other command closes the path, including the quadratic (Q, T) and arc (A)
                // commands, which Compose's path parser draws as curves.
                default: p.close(); cx = sx; cy = sy; break;
            }
            prev = c;
        }
        return p;
    }
}
