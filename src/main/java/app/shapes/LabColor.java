/*
 * Immutable Lab color value made of lightness and two chroma axes. Equality and hashing compare
 * the doubles bit-wise via Double.compare and Double.hashCode.
 */
package app.shapes;

public final class LabColor {
    public final double lightness;
    public final double aAxis;
    public final double bAxis;

    public LabColor(double lightness, double aAxis, double bAxis) {
        this.lightness = lightness;
        this.aAxis = aAxis;
        this.bAxis = bAxis;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so these cases
     * match the hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabColor)) {
            return false;
        } else {
            LabColor otherLab = (LabColor) other;
            if (Double.compare(this.lightness, otherLab.lightness) != 0) {
                return false;
            } else if (Double.compare(aAxis, otherLab.aAxis) != 0) {
                return false;
            } else {
                // All three components must compare as exactly equal. No tolerance is applied, so
                // even a tiny rounding difference makes two colors unequal.
                return Double.compare(bAxis, otherLab.bAxis) != 0 ? false : true;
            }
        }
    }

    public int hashCode() {
        int hash = Double.hashCode(lightness);
        hash *= 31;
        hash += Double.hashCode(aAxis);
        hash *= 31;
        hash += Double.hashCode(bAxis);
        return hash;
    }

    @Override
    public String toString() {
        // Prints the components in field order: lightness, then the a axis, then the b axis.
        return "Lab(l=" + this.lightness + ", a=" + this.aAxis + ", b=" + this.bAxis + ")";
    }
}
