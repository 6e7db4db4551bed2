/*
 * Holds one immutable demo step: a duration, a no-argument start action, a one-argument positionAt
 * function and an optional onFinished action.
 */
package app.board;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DemoSegment {
    public final double duration;
    public final Function0 start;
    public final Function1 positionAt;
    public final Function0 onFinished;

    // bit 0 of mask selects the default duration of 0.95 s
    public DemoSegment(double duration, Function0 start, Function1 positionAt, int mask) {
        // Only bit 0 of mask is tested, so mask 2 keeps the given duration. This path always
        // leaves onFinished null.
        this((mask & 1) != 0 ? 0.95d : duration, start, positionAt, null);
    }

    public DemoSegment(double duration, Function0 start, Function1 positionAt, Function0 onFinished) {
        this.duration = duration;
        this.start = start;
        this.positionAt = positionAt;
        this.onFinished = onFinished;
    }
}
