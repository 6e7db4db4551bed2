// Stand-in for Compose's ImageVector.Builder (24 dp, 24x24 viewport): paths are added, then built.
package V;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath(pathData, fillType, fill); the fill is replaced by the icon's tint when drawn
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(PathNode.toPath(nodes, fillType));
    }

    public static void addPath(d_2 builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }

    public e_2 build() {
        return b();
    }
}
