// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback, as the shrinker merged it.
package Q0;

import java.io.Serializable;

public interface ResultListener {
    void onDiagnostic();

    void onResult(int resultCode, Serializable data);
}
