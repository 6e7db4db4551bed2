// Stand-in for Compose UI's SimpleGraphicsLayerModifier node: the layer's fixed properties.
package R;

public final class K_2 {
    public float v = 1f;
    public float w = 1f;
    public float x = 1f;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E = 8f;
    public long F = O_2.b;
    public androidx.compose.ui.graphics.Shape G = androidx.compose.ui.graphics.Shape.RECTANGLE;
    public boolean H;
    public long I = t_2.b;
    public long J = t_2.b;
    public int K;
}
