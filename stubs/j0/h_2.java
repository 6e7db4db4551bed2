// Stand-in for Compose UI's FocusProperties scope; named by merged library lambdas only.
package j0;

public class h_2 {
    public boolean canFocus = true;
}
