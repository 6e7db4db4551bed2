/*
 * Feeds pointer input changes into a VelocityTracker2D and fits polynomials to samples by least
 * squares. addPointerInputEvent takes one of two paths chosen by the shared trackingEnabled state:
 * with it on, raw positions are recorded and lastTime drives a 40 ms staleness reset on end
 * events; with it off, lastPosition is seeded on start and advanced through c_2.f and c_2.g for
 * every sample. solveLeastSquares builds rows of powers of x, orthonormalizes them into q with
 * upper-triangular r, then back-substitutes into coefficients; dotProduct serves both steps.
 */
package androidx.compose.ui.input.pointer.util;

import kotlin.collections.EmptyList;
import androidx.compose.ui.input.pointer.PointerEventsKt;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;

import Q.c_2;

import java.util.List;

import z.p_2;
import z.U;

public abstract class VelocityEstimatorKt {
    /**
     * Starts false and is read on every event, so changing it switches which path later events
     * take.
     */
    public static final U trackingEnabled = p_2.H(Boolean.FALSE);

    public static final void addPointerInputEvent(VelocityTracker2D tracker, PointerInputChange event) {
        // Enabled path: historical and current positions are recorded as they come, not advanced
        // from lastPosition.
        if (((Boolean) trackingEnabled.getValue()).booleanValue()) {
            // A start event clears earlier samples so only this gesture is tracked.
            if (PointerEventsKt.isStart(event)) {
                tracker.resetTracking();
            }
            // End events add no sample on this path.
            if (!PointerEventsKt.isEnd(event)) {
                List historical = event.historical;
                // A null history is treated as an empty list.
                if (historical == null) {
                    historical = EmptyList.INSTANCE;
                }
                int size = historical.size();
                for (int i = 0; i < size; i++) {
                    HistoricalChange historicalChange = (HistoricalChange) historical.get(i);
                    tracker.addPosition(historicalChange.uptime, historicalChange.position);
                }
                // The event's own sample is added after its historical samples.
                tracker.addPosition(event.timeMillis, event.startPosition);
            }
            // An end arriving more than 40 ms after the previous event clears the samples, e.g.
            // lastTime 1000 and end at 1041 resets, end at 1040 keeps them.
            if (PointerEventsKt.isEnd(event) && event.timeMillis - tracker.lastTime > 40) {
                tracker.resetTracking();
            }
            // Set on every event, including end, and after any reset, which zeroes it, so the next
            // 40 ms check measures from this event.
            tracker.lastTime = event.timeMillis;
            return;
        }
        // Disabled path: a start event seeds lastPosition from the start position before clearing
        // samples; resetTracking leaves lastPosition alone, so the seed survives.
        if (PointerEventsKt.isStart(event)) {
            tracker.lastPosition = event.startPosition;
            tracker.resetTracking();
        }
        List history = event.historical;
        if (history == null) {
            history = EmptyList.INSTANCE;
        }
        // The chain begins at the event's previous position.
        long previousPosition = event.getPreviousPosition().a_3;
        for (int i = 0; i < history.size(); i++) {
            HistoricalChange change = (HistoricalChange) history.get(i);
            long changePosition = change.position;
            // Each step passes the change position and the position before it to c_2.f, and
            // previousPosition then moves on, so consecutive pairs are used.
            long delta = c_2.f(changePosition, previousPosition);
            // lastPosition is updated in place and the updated value is the recorded sample.
            long accumulated = tracker.lastPosition = c_2.g(tracker.lastPosition, delta);
            tracker.addPosition(change.uptime, accumulated);
            previousPosition = changePosition;
        }
        // The event's start position closes the chain against the last historical or previous
        // position; this path records samples even on end events and never touches lastTime.
        long finalPosition = tracker.lastPosition = c_2.g(tracker.lastPosition, c_2.f(event.startPosition, previousPosition));
        tracker.addPosition(event.timeMillis, finalPosition);
    }

    /**
     * Iterates over first.length, so second must be at least as long; empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float f = 0.0f;
        for (int i = 0; i < first.length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * x and y need at least sampleCount entries and coefficients at least min(2, sampleCount-1)+1;
     * zero samples throw.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // Degree is capped at 2: one sample fits a constant, two a line, three or more a
        // quadratic.
        int degree = Math.min(2, sampleCount - 1);
        int n = degree + 1;
        float[][] a = new float[n][];
        for (int i = 0; i < n; i++) {
            a[i] = new float[sampleCount];
        }
        // Row i holds x to the power i, e.g. x = 2 gives column 1, 2, 4.
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                float[] row = a[i];
                row[h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][];
        for (int i = 0; i < n; i++) {
            q[i] = new float[sampleCount];
        }
        float[][] r = new float[n][];
        for (int i = 0; i < n; i++) {
            r[i] = new float[n];
        }
        // Gram-Schmidt QR decomposition of the Vandermonde rows
        for (int j = 0; j < n; j++) {
            float[] qRow = q[j];
            float[] aRow = a[j];
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = aRow[h];
            }
            // Removes the part along each earlier orthonormal row, using the already reduced row
            // for each dot product.
            for (int i = 0; i < j; i++) {
                float[] previousRow = q[i];
                float dot = dotProduct(qRow, previousRow);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] = qRow[h] - (previousRow[h] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A near-zero row throws, e.g. x = {3, 3}: the second row [3, 3] minus its projection
            // on [0.707, 0.707] is zero, so repeated x values fail.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(pmorgan), actually determine what this means");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = qRow[h] * inverseNorm;
            }
            float[] rRow = r[j];
            for (int i = 0; i < n; i++) {
                // Entry i of row j is q_j dotted with row i of a for i at or after j and zero
                // before it, making r upper triangular with the norm on its diagonal.
                rRow[i] = i < j ? 0.0f : dotProduct(qRow, a[i]);
            }
        }
        // back substitution
        for (int i = degree; -1 < i; i--) {
            // Solves from the highest degree down: start from q_i dotted with y, subtract already
            // solved higher terms, then divide by the diagonal.
            coefficients[i] = dotProduct(q[i], y);
            // The highest coefficient has no higher terms, so it skips the subtraction loop.
            if (i + 1 <= degree) {
                int j = degree;
                while (true) {
                    coefficients[i] = coefficients[i] - (r[i][j] * coefficients[j]);
                    if (j == i + 1) {
                        break;
                    } else {
                        j--;
                    }
                }
            }
            // The diagonal equals a norm that passed the 1e-6 check, so this never divides by
            // zero.
            coefficients[i] = coefficients[i] / r[i][i];
        }
    }
}
