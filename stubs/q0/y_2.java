// Stand-in for Compose's FontWeight (100..900) with its named weights.
package q0;

public final class y_2 {
    public static final y_2 NORMAL = new y_2(400);
    public static final y_2 MEDIUM = new y_2(500);
    public static final y_2 SEMI_BOLD = new y_2(600);
    public static final y_2 BOLD = new y_2(700);
    public static final y_2 EXTRA_BOLD = new y_2(800);
    public static final y_2 BLACK = new y_2(900);
    public static final y_2 n = MEDIUM;
    public static final y_2 o = SEMI_BOLD;
    public static final y_2 p = BOLD;
    public static final y_2 q = EXTRA_BOLD;

    public final int weight;

    /**
     * Any int is kept here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
