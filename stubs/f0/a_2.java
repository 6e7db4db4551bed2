// Stand-in for Compose UI's AlignmentLinesOwner; named by merged library lambdas only.
package f0;

public interface a_2 {
    E_2 a();

    X_2 t();

    boolean q();

    void n();
}
