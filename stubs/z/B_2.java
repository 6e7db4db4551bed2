// Stand-in for Jetpack Compose's DerivedState, named only by a merged library lambda's instanceof.
package z;

public interface B_2 extends M0_2 {
}
