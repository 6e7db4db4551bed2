// Stand-in for Compose UI's Placeable.PlacementScope: placeRelativeWithLayer(placeable, x, y).
package d0;

public class E_2 {
    public static void g(E_2 scope, F_2 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
