/*
 * Writes what it receives into one target holder, choosing the work by variant: variants 0 and 1
 * turn layout coordinates into a position value. Any other variant stores a copy of an Android
 * Configuration.
 */
package app.board;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Writes what it is given into a state: a position of layout coordinates, or a copy of a configuration.
public final class ConfigurationUpdater extends Lambda implements Function1 {
    public final int variant;

    public final z.U target;

    public ConfigurationUpdater(z.U target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                d0.j_2 coordinates = (d0.j_2) arg;
                long position = coordinates.j(Q.c_2.b);
                target.setValue(new Q.c_2(position));
                return Unit.INSTANCE;
            }
            case 1: {
                d0.j_2 coordinates = (d0.j_2) arg;
                // Unlike variant 0, the position here is worked out through d0.K_2.e applied to
                // the coordinates and then m with true.
                long position = d0.K_2.e(coordinates).m(coordinates, true).a();
                target.setValue(new Q.c_2(position));
                return Unit.INSTANCE;
            }
            default: {
                Configuration configuration = (Configuration) arg;
                // The copy constructor stores a separate Configuration, so later changes to the
                // passed object do not reach the target.
                target.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
        }
    }
}
