// Stand-in for Jetpack Compose's Recomposer.State.
package z;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive
}
