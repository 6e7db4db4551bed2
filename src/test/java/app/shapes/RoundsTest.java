/*
 * Checks that m1.a_2.S, called for each ChallengeKind, gives results whose reflective text dumps
 * match for one seed string and differ for the next day's seed. dump walks fields, collections and
 * maps into a single string, so equal strings stand in for equal object graphs.
 */
package app.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.board.FontCatalog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundsTest {
    /** A text of every value an object holds, through the app's and stand-ins' classes, lists and maps. */
    static String dump(Object o, int depth) {
        // The depth cap ends cycles: past depth 6 a value prints as null, just as a real null
        // does.
        if (o == null || depth > 6) {
            return "null";
        }
        if (o instanceof Number || o instanceof Boolean || o instanceof String || o instanceof Enum) {
            return o.toString();
        }
        if (o instanceof Collection) {
            StringBuilder b = new StringBuilder("[");
            for (Object e : (Collection<?>) o) b.append(dump(e, depth + 1)).append(',');
            return b.append(']').toString();
        }
        if (o instanceof Map) {
            // A map is dumped as its entry set, at the same depth.
            return dump(((Map<?, ?>) o).entrySet(), depth);
        }
        String type = o.getClass().getName();
        // Platform and library objects print only their simple class name, so their contents never
        // enter the comparison.
        if (type.startsWith("java.") || type.startsWith("android.") || type.startsWith("kotlin.")) {
            return o.getClass().getSimpleName();
        }
        StringBuilder b = new StringBuilder(o.getClass().getSimpleName()).append('{');
        // Walks from the class up through each superclass to Object, so inherited fields are
        // included after the subclass's own fields.
        for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                // This is needed to read private fields; any IllegalAccessException becomes a test
                // failure.
                f.setAccessible(true);
                try {
                    b.append(f.getName()).append('=').append(dump(f.get(o), depth + 1)).append(';');
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return b.append('}').toString();
    }

    @Test
    public void eachKindIsSeededByItsSeed() {
        Setting.cache = new FontCatalog(0);
        for (ChallengeKind kind : ChallengeKind.all) {
            String seed = "eye/daily/2026-12-16/" + kind.key;
            String first = dump(m1.a_2.S(kind, seed), 0);
            // Two calls with one seed must dump identically, and kind.key names the failing kind.
            assertEquals(kind.key, first, dump(m1.a_2.S(kind, seed), 0));
            // Changing only the date in the seed must change the dump.
            assertNotEquals(kind.key, first, dump(m1.a_2.S(kind, "eye/daily/2026-12-17/" + kind.key), 0));
        }
    }
}
