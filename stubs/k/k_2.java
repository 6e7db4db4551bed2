// Stand-in for Compose's AnimationVector1D.
package k;

public final class k_2 extends o_2 {
    /**
     * Unlike Compose, whose value has a private setter, this field can be written from outside.
     */
    public float value;

    public k_2(float value) {
        this.value = value;
    }

    @Override
    public void d() {
        value = 0;
    }
}
