// Stand-in for AndroidX's SystemBarStyle.Companion: the default dark-mode check (Resources -> night mode on).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 {
    public static final kotlin.jvm.functions.Function1 k = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private H_2() {
    }
}
