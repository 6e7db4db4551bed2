// Stand-in for Compose UI's Placeable.PlacementScope as a layer placement scope; named by merged library
// lambdas only.
package a0;

public class o_2 {
    // restores the scope's layer state after a placement
    public void a() {
    }
}
