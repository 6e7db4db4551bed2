/*
 * Two-argument lambdas chosen by variant over two captured values, first and second. Most variants
 * take a composer and an int of flags. They emit content only when the masked flags differ from 2
 * or composer.z() is false; otherwise they call composer.N() instead. Variant 1 wraps the
 * challenge screens in a layout direction taken from the language. Variant 2 shows or drops
 * content by a boolean. Variants 3 and 4 write into captured Ref holders. Variant 6 measures
 * content built by variant 5.
 */
package app.board;

import java.util.List;

import app.shapes.ChallengeKind;
import app.shapes.Messages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Two-argument content and layout lambdas, one per variant, over two captured values.
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (variant) {
            case 0: {
                z.o_2 composer = (z.o_2) firstArg;
                // Variants 0, 1, 2 and 5 test the flags masked with 0xb; only the default variant
                // masks with 3.
                if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    GameScreens.KindDemo((ChallengeKind) first, (L.l_2) second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.o_2 composer = (z.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The group opened here with the string in first is closed by
                    // composer.s(false) below; both must stay paired.
                    composer.Q(1699643681, (String) first);
                    // the content in the layout direction of the language
                    z.p_2.a(androidx.compose.ui.platform.g0.k.a(Messages.isArabic() ? x0.k_2.Rtl : x0.k_2.Ltr),
                            H.h_2.b(composer, 483385282, new ScreenLambda((ChallengeState) second, 2)), composer, 48);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.o_2 composer = (z.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The boolean held in first's f decides below whether the content in second is
                    // invoked.
                    Boolean value = (Boolean) ((d0.l_2) first).f.getValue();
                    boolean shown = value;
                    // The y and x fields are set here and reset further down once F.i returns to
                    // the same value, so the pair must keep that order around the group.
                    if (!composer.O && composer.F.f() == 207 && !Intrinsics.areEqual(composer.F.e(), value) && composer.y < 0) {
                        composer.y = composer.F.g;
                        composer.x = true;
                    }
                    composer.O(207, 0, null, value);
                    // composer.h reports whether the boolean differs from its last recorded value;
                    // only then, with nothing shown, does the longer branch below run.
                    boolean changed = composer.h(shown);
                    if (shown) {
                        ((Function2) second).invoke(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            // Emitting anything before this point while hidden is refused: z.p_2.v
                            // is called with the message, then null is thrown.
                            z.p_2.v("No nodes can be emitted before calling dactivateToEndGroup".toString());
                            throw null;
                        }
                        if (!composer.O) {
                            if (!changed) {
                                composer.M();
                            } else {
                                z.x0_2 reader = composer.F;
                                int start = reader.g;
                                int end = reader.h;
                                A.b_2 changes = composer.L;
                                changes.h(false);
                                A.a_2 list = changes.b;
                                A.h_2 operation = A.h_2.c;
                                list.a.g(operation);
                                z.p_2.p(composer.r, start, end);
                                composer.F.m();
                            }
                        }
                    }
                    // Clears what was set at the start once the reader is back at the recorded
                    // position.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.o_2 scope = (a0.o_2) firstArg;
                long offset = ((Q.c_2) secondArg).a_3;
                // The painter in first is applied to the scope before scope.a(); the offset
                // received is then saved into the LongRef for later reading.
                b0.c_2.a((b0.b_2) first, scope);
                scope.a();
                ((Ref.LongRef) second).element = offset;
                return Unit.INSTANCE;
            }
            case 4: {
                // Only the first argument is used; the second is converted and discarded.
                float value = ((Number) firstArg).floatValue();
                ((Number) secondArg).floatValue();
                Ref.FloatRef ref = (Ref.FloatRef) first;
                float previous = ref.element;
                // The ref moves from its previous value by second.a applied to the difference.
                // Example: ref 10, value 15, so a receives 5 and the ref becomes a(5) + 10.
                ref.element = ((m.Z_2) second).a(value - previous) + previous;
                return Unit.INSTANCE;
            }
            case 5: {
                z.o_2 composer = (z.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ((Function3) first).invoke((o.r_2) second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d0.O_2 scope = (d0.O_2) firstArg;
                long constraints = ((x0.a_2) secondArg).a;
                // Each measure pass builds a new box scope from the incoming constraints, and
                // variant 5 passes it to the captured content.
                o.r_2 boxScope = new o.r_2(constraints, scope);
                ContentLambda content = new ContentLambda((H.c_2) second, 5, boxScope);
                List list = scope.e0(new H.c_2(-1945019079, true, content));
                // The children built from that content and the same constraints go to the captured
                // measure policy, whose result is returned.
                return ((d0.x_2) first).a(scope, list, constraints);
            }
            default: {
                z.o_2 composer = (z.o_2) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Hands the j field of first and the content in second to x.n_2.a.
                    x.n_2.a(((x.o_2) first).j, (H.c_2) second, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
