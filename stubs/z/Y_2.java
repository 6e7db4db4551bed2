// Stand-in for Jetpack Compose's MutableDoubleState (mutableDoubleStateOf).
package z;

public class Y_2 implements U<Double> {
    private double value;

    public Y_2(double value) {
        this.value = value;
    }

    public double h() {
        return value;
    }

    /**
     * Writes take effect at once, without the snapshot isolation Compose state has.
     */
    public void i(double value) {
        if (this.value != value) {
            this.value = value;
            z_2.changed();
        }
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        i(value);
    }

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Double value) {
        i(value);
    }
}
