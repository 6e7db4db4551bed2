// Stand-in for Compose UI's ShaderBrush: a brush made by a shader for the area's size.
package R;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class H_2 extends p_2 {
    // createShader(size)
    public abstract Shader E(long size);

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(E(size));
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    static int[] colors(java.util.List<?> list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = y(((t_2) list.get(i)).a);
        return out;
    }

    static Shader.TileMode tile(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
    }
}
