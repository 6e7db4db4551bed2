// Stand-in for Compose foundation's ScrollScope: scrollBy(delta) returns what was used.
package m;

public interface Z_2 {
    float a(float delta);
}
