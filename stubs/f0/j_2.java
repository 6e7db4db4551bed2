// Stand-in for Compose UI's ComposeUiNode (c is its Companion).
package f0;

public interface j_2 {
    i_2 c = new i_2();
}
