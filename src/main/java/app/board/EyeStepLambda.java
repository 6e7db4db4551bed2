/*
 * Gathers four unrelated one-argument bodies behind one Function1 class, chosen by kind. Kind 0 is
 * the spacing demo's progress step, which interpolates one edge toward its target and returns the
 * centre of that edge's bounds. Kinds 1 and 2 do offset and range arithmetic on their captured
 * objects. Every other kind walks the slots of a captured table and updates the bound state for
 * each matching entry. target, index and argument mean different things per kind, so each body
 * casts them to its own types.
 */
package app.board;

import app.shapes.Point;
import app.shapes.Rect;
import app.shapes.SpacingValue;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One function class shared by several one-argument lambdas; {@code kind} selects which body runs.
public final class EyeStepLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    public EyeStepLambda(int index, int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                double progress = ((Number) input).doubleValue();
                PuzzleState puzzle = (PuzzleState) this.target;
                int index = this.index;
                SpacingValue specification = (SpacingValue) this.argument;
                ArrayList edgeValues = Y0.k_2.K0(puzzle.getEdges());
                // Linear step from edge to target: edge 10, target 30 and progress 0.25 give 15;
                // progress 1 reaches the target exactly.
                double value = ((Number) specification.edges.get(index)).doubleValue() + (progress * (((Number) specification.targets.get(index)).doubleValue() - ((Number) specification.edges.get(index)).doubleValue()));
                edgeValues.set(index, Double.valueOf(value));
                puzzle.edgeValues.setValue(edgeValues);
                // The position is read back from the state after setValue rather than from value,
                // so the pointer follows whatever the state now holds.
                double edge = ((Number) puzzle.getEdges().get(index)).doubleValue();
                Rect bounds = specification.bounds(edge, index);
                return new Point(bounds.centerX(), bounds.centerY());
            }
            case 1: {
                d0.E_2 state = (d0.E_2) input;
                l.r0_2 s = (l.r0_2) this.target;
                d0.F_2 specification = (d0.F_2) this.argument;
                int count = s.v.i.h();
                int index = this.index;
                int currentIndex = Y0.B_2.n(count, 0, index);
                // Example: currentIndex 3 and index 5 with s.w set give limit -2; with s.x clear
                // the call gets from -2 and to 0.
                int limit = s.w ? currentIndex - index : -currentIndex;
                int from = s.x ? 0 : limit;
                int to = s.x ? limit : 0;
                d0.E_2.g(state, specification, from, to);
                return Unit.INSTANCE;
            }
            case 2: {
                long offset = ((Q.c_2) input).a_3;
                m.v0_2 scrollNode = (m.v0_2) this.target;
                int nestedScrollSource = this.index;
                Z.f_2 parent = scrollNode.f.e();
                // With no parent, Q.c_2.b is used here and again for source further down.
                long availablePosition = parent != null ? parent.A(offset, nestedScrollSource) : Q.c_2.b;
                long unconsumed = Q.c_2.f(offset, availablePosition);
                // The scrollNode.b == 2 check here and on the delta line must stay paired: a(…, 1) goes
                // with d, and a(…, 2) goes with e.
                long lowVelocityOffset = scrollNode.b == 2 ? Q.c_2.a(unconsumed, 1) : Q.c_2.a(unconsumed, 2);
                // When scrollNode.d is set, both the value going into the scroll and the value coming out
                // pass through h with -1.0F.
                long offsetForScroll = scrollNode.d ? Q.c_2.h(lowVelocityOffset, -1.0F) : lowVelocityOffset;
                float delta = scrollNode.b == 2 ? Q.c_2.d(offsetForScroll) : Q.c_2.e(offsetForScroll);
                m.Z_2 scroll = (m.Z_2) this.argument;
                // scroll.a receives a single float for the axis chosen by scrollNode.b, and its
                // result goes into scrollNode.d.
                float availableVelocity = scroll.a(delta);
                long velocity = scrollNode.d(availableVelocity);
                long velocityToScroll = scrollNode.d ? Q.c_2.h(velocity, -1.0F) : velocity;
                long position = Q.c_2.f(unconsumed, velocityToScroll);
                Z.f_2 parentAgain = scrollNode.f.e();
                long source = parentAgain != null ? parentAgain.h0(velocityToScroll, position, nestedScrollSource) : Q.c_2.b;
                // The returned value combines what the parent took up front, what this scroll used
                // and what the parent took afterward.
                long remaining = Q.c_2.g(Q.c_2.g(availablePosition, velocityToScroll), source);
                return new Q.c_2(remaining);
            }
            default: {
                z.q_2 event = (z.q_2) input;
                int boundKey = this.index;
                z.k0_2 state = (z.k0_2) this.target;
                // Nothing changes unless state.e equals boundKey, match is state.f and the event
                // is a z.t_2.
                if (state.e == boundKey) {
                    h.o_2 match = (h.o_2) this.argument;
                    if (Intrinsics.areEqual(match, state.f) && (event instanceof z.t_2)) {
                        z.t_2 event2 = (z.t_2) event;
                        long[] ctrl = match.a;
                        int lastGroup = ctrl.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = ctrl[group];
                                // Skip groups that hold no occupied slot.
                                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // 8 for every group except the last, which gets 7, and the
                                    // loop then stops below; with ctrl length 3, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The slot's control byte is the low byte; word is shifted
                                        // by 8 after each slot to bring the next one down.
                                        long control = word & 255;
                                        if (control < 128) {
                                            // Example: group 1, slot 3 gives slot index 11 into
                                            // match.b and match.c.
                                            int slotIndex = (group << 3) + slot;
                                            Object key = match.b[slotIndex];
                                            // A slot counts as alive when its stored value differs
                                            // from boundKey; only those slots are processed and
                                            // then passed to match.e.
                                            boolean isAlive = match.c[slotIndex] != boundKey;
                                            if (isAlive) {
                                                event2.o.r(key, state);
                                                z.B_2 scope = key instanceof z.B_2 ? (z.B_2) key : null;
                                                if (scope != null) {
                                                    if (!((h.p_2) event2.o.j_3).b(scope)) {
                                                        event2.q.s(scope);
                                                    }
                                                    // A pending set is dropped from state once removing
                                                    // this scope leaves its count at zero.
                                                    h.p_2 pending = state.g;
                                                    if (pending != null) {
                                                        pending.g(scope);
                                                        if (pending.e == 0) {
                                                            state.g = null;
                                                        }
                                                    }
                                                }
                                            }
                                            if (isAlive) {
                                                match.e(slotIndex);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // state.f is released once match reports zero.
                        if (match.e == 0) {
                            state.f = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
