/*
 * Immutable hue, saturation and brightness triple with value equality; copy$default builds an
 * altered copy.
 */
package app.shapes;

public final class HsbColor {
    public final double hue;
    public final double saturation;
    public final double brightness;

    public HsbColor(double hue, double saturation, double brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    // Copy of color; each set mask bit (1 hue, 2 saturation, 4 brightness) keeps
    // that value from color instead of the given one.
    public static HsbColor copy$default(HsbColor color, double hue, double saturation, double brightness, int mask) {
        // For example, mask 5 keeps hue and brightness from color and uses the given saturation.
        double newHue = (mask & 1) != 0 ? color.hue : hue;
        double newSaturation = (mask & 2) != 0 ? color.saturation : saturation;
        double newBrightness = (mask & 4) != 0 ? color.brightness : brightness;
        return new HsbColor(newHue, newSaturation, newBrightness);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HsbColor)) {
            return false;
        }
        HsbColor other = (HsbColor) o;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0. This matches
        // Double.hashCode in hashCode, so equal colors hash alike.
        if (Double.compare(this.hue, other.hue) != 0) {
            return false;
        }
        if (Double.compare(this.saturation, other.saturation) != 0) {
            return false;
        }
        return Double.compare(this.brightness, other.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(hue) * 31;
        result = (Double.hashCode(saturation) + result) * 31;
        return Double.hashCode(brightness) + result;
    }

    @Override
    public final String toString() {
        return "HSB(h=" + hue + ", s=" + saturation + ", b=" + brightness + ")";
    }
}
