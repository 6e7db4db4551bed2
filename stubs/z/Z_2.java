// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf).
package z;

public class Z_2 implements U<Float> {
    private float value;

    public Z_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    /**
     * Writes take effect at once, without the snapshot isolation Compose state has.
     */
    public void i(float value) {
        if (this.value != value) {
            this.value = value;
            z_2.changed();
        }
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }
}
