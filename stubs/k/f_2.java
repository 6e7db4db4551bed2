// Stand-in for Compose's AnimationScope: the state handed to each frame's callback.
package k;

public class f_2 extends j_2 {
}
