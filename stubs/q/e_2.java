// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package q;

public final class e_2 {
    // CircleShape
    public static final d_2 a = new d_2(0f, 50f);

    private e_2() {
    }

    public static final d_2 CIRCLE = a;

    // RoundedCornerShape(dp)
    public static d_2 a(float dp) {
        return new d_2(dp, 0f);
    }

    public static d_2 rounded(float dp) {
        return a(dp);
    }
}
