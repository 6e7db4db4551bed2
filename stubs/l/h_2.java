// Stand-in for Compose foundation's EdgeEffectWrapper (overscroll edge effects); named by merged library
// lambdas only.
package l;

import android.widget.EdgeEffect;

public final class h_2 {
    public long p;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    // invalidateOverscroll
    public void i() {
    }

    // updateSize
    public void e() {
    }
}
