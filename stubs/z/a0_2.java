// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf).
package z;

public class a0_2 implements U<Integer> {
    private int value;

    public a0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    /**
     * Writes take effect at once, without Compose's snapshot isolation.
     */
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            z_2.changed();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
