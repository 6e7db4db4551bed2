// Stand-in for Compose UI's SemanticsPropertyReceiver: set (b) stores a property.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsPropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void b(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
