/*
 * Tracks a two-dimensional velocity by feeding the two components of each packed position, taken
 * with c_2.d and c_2.e, to separate q_2 instances and packing their results with VelocityKt.pack.
 * lastTime and lastPosition are not read here; VelocityEstimatorKt reads and writes them.
 */
package androidx.compose.ui.input.pointer.util;


import androidx.emoji2.text.q_2;

import Q.c_2;

import androidx.compose.ui.unit.VelocityKt;

import androidx.compose.ui.unit.Velocity;

public final class VelocityTracker2D {
    public final q_2 xVelocityTracker;
    public final q_2 yVelocityTracker;
    public long lastTime;
    public long lastPosition;

    public VelocityTracker2D() {
        q_2 horizontal = new q_2();
        this.xVelocityTracker = horizontal;
        q_2 vertical = new q_2();
        this.yVelocityTracker = vertical;
        // lastPosition starts at c_2.b until a start event reseeds it.
        long zero = c_2.b;
        this.lastPosition = zero;
    }

    public final void addPosition(long timeMillis, long pos) {
        this.xVelocityTracker.a(timeMillis, c_2.d(pos));
        this.yVelocityTracker.a(timeMillis, c_2.e(pos));
    }

    public final long calculateVelocity(long maximumVelocity) {
        // Both components of the cap must be above zero; zero, negative or NaN components fail the
        // comparison and throw IllegalStateException.
        if (!(Velocity.x(maximumVelocity) > 0.0f) || !(Velocity.y(maximumVelocity) > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximumVelocity)).toString());
        }
        // Each component of the cap goes to the matching q_2.
        return VelocityKt.pack(this.xVelocityTracker.b(Velocity.x(maximumVelocity)), this.yVelocityTracker.b(Velocity.y(maximumVelocity)));
    }

    public final void resetTracking() {
        q_2 vertical = this.xVelocityTracker;
        // Each q_2 has its e array nulled and d set to 0.
        java.util.Arrays.fill(vertical.e, null);
        vertical.d = 0;
        q_2 horizontal = this.yVelocityTracker;
        java.util.Arrays.fill(horizontal.e, null);
        horizontal.d = 0;
        // Only lastTime is zeroed; lastPosition is kept for the next start event to overwrite.
        this.lastTime = 0L;
    }
}
