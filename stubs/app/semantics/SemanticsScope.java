// Stand-in for Compose UI's SemanticsPropertyReceiver: set (b) stores a property.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import app.semantics.types.SemanticsKey;

public final class SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void b(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
