/*
 * Implements many small one-argument callbacks in a single Function1 class, choosing the behaviour
 * by the id fixed at construction. invoke casts the argument and the captured object to the types
 * each case expects, then performs one action and returns Unit, a Boolean or a computed value. The
 * cases cover a range of work. Some release or cancel waiters when a job ends. Others record
 * observed reads under a lock, or copy layer properties into a scope while flagging the changes.
 * Others step a timed demo animation, format collection and map elements, resize eight objects
 * from a packed size, or build a cached border draw. The rest consume scroll deltas with a
 * fractional carry, or shut a recomposer down once its effect job completes.
 */
package B1;

import E.HandHold;

import J.A_2;
import J.F_2;
import J.y_2;

import R.C_2;
import R.G_2;
import R.K_2;
import R.p_2;
import R.r_2;

import V.v_2;

import app.shapes.Point;

import app.board.BoxedValue;
import app.board.DemoController;
import app.board.GameScreens;
import app.board.DemoSegment;

import Y0.B_2;
import Y0.w_2;

import android.view.Choreographer;

import androidx.compose.ui.platform.M_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.n0;

import f0.X_2;
import f0.e0_2;

import h.o_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l.N_2;
import l.P_2;
import l.q0_2;
import l.q_2;

import m.o0_2;

import q0.I_2;

import kotlinx.coroutines.Job;

import w1.J_2;

import z.E_2;
import z.M0_2;
import z.a0_2;
import z.d0_2;
import z.l0_2;
import z.r0_2;
import z.z_2;

/**
 * The id picks the switch case and captured is the one object that case closes over. Pairing an id
 * with a captured value of another type fails with ClassCastException only when invoke runs.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object captured;

    public g_2(int id, Object captured) {
        // Arity 1 matches Function1. Each case reads exactly one argument.
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        // These locals are declared once for the whole switch. listener is used only by case 21,
        // fillArea only by case 19, where it starts true and may be cleared, and index only by
        // case 7, where it must start at 0.
        kotlin.jvm.functions.Function1 listener = null;
        boolean fillArea = true;
        int index = 0;
        switch (id) {
            case 0:
                {
                    // The completion cause is ignored. Each call releases one permit of the
                    // captured semaphore.
                    Throwable cause = (Throwable) argument;
                    ((kotlinx.coroutines.sync.Semaphore) captured).release();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A_2 observer = (A_2) captured;
                    // Reads are recorded only while observer.h is false. The lock on observer.f
                    // serialises access to the scope map.
                    if (!observer.h) {
                        synchronized (observer.f) {
                            y_2 scopeMap = observer.i;
                            // Both checks throw if no scope is current, so this callback must only
                            // run while scopeMap.b is set.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
                            Object scope = scopeMap.b;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                            int token = scopeMap.d;
                            o_2 reads = scopeMap.c;
                            // The read set for the current scope is created lazily and registered
                            // in scopeMap.f under that scope, so later reads in the same pass
                            // reuse it.
                            if (reads == null) {
                                reads = new o_2();
                                scopeMap.c = reads;
                                scopeMap.f.j(scope, reads);
                            }
                            // The argument is recorded with the current token d against the scope
                            // and its read set.
                            scopeMap.c(argument, token, scope, reads);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                ((N.d_2) argument).B0((B.e_2) captured);
                return Boolean.TRUE;
            case 3:
                {
                    G_2 scope = (G_2) argument;
                    K_2 modifier = (K_2) captured;
                    // Some properties go through setters. The others are compared inline, and each
                    // one sets its own bit in scope.i only when the value really differs: 0x100
                    // rotationX, 0x200 rotationY, 0x400 rotationZ, 0x800 cameraDistance, 0x4000
                    // clip. Unchanged values leave the flags untouched.
                    scope.e(modifier.v);
                    scope.f(modifier.w);
                    scope.a(modifier.x);
                    scope.q(modifier.y);
                    scope.r(modifier.z);
                    scope.j(modifier.A);
                    float rotationX = modifier.B;
                    if (scope.r != rotationX) {
                        scope.i |= 0x100;
                        scope.r = rotationX;
                    }
                    float rotationY = modifier.C;
                    if (scope.s != rotationY) {
                        scope.i |= 0x200;
                        scope.s = rotationY;
                    }
                    float rotationZ = modifier.D;
                    if (scope.t != rotationZ) {
                        scope.i |= 0x400;
                        scope.t = rotationZ;
                    }
                    float cameraDistance = modifier.E;
                    if (scope.u != cameraDistance) {
                        scope.i |= 0x800;
                        scope.u = cameraDistance;
                    }
                    scope.n(modifier.F);
                    scope.l(modifier.G);
                    boolean clip = modifier.H;
                    if (scope.x != clip) {
                        scope.i |= 0x4000;
                        scope.x = clip;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
                        scope.i |= 0x20000;
                    }
                    scope.c(modifier.I);
                    scope.m(modifier.J);
                    int strategy = modifier.K;
                    // The strategy is compared with p_2.k rather than !=. A difference sets bit
                    // 0x8000.
                    if (!p_2.k(scope.y, strategy)) {
                        scope.i |= 0x8000;
                        scope.y = strategy;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v_2 state = (v_2) argument;
                    V.b_2 node = (V.b_2) captured;
                    // The node's state is updated first, so the optional callback i sees the node
                    // already holding the new state. A null callback is skipped.
                    node.g(state);
                    kotlin.jvm.functions.Function1 callback = node.i;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // A null point throws here before the box is cleared.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Point) argument, "it");
                ((BoxedValue) captured).value = null;
                return kotlin.Unit.INSTANCE;
            case 6:
                {
                    ((Number) argument).doubleValue();
                    // The number is only unboxed and its value is ignored. The captured point is
                    // returned unchanged.
                    return ((HandHold) captured).point;
                }
            case 7:
                {
                    ((Number) argument).longValue();
                    // The frame argument is ignored and the clock comes from
                    // GameScreens.nowSeconds. When elapsed is still negative, the start delay has
                    // not passed and nothing is updated.
                    double now = GameScreens.nowSeconds();
                    DemoController controller = (DemoController) captured;
                    double elapsed = now - controller.time - controller.blinkPeriod;
                    if (!(elapsed < 0.0)) {
                        int size = controller.items.size();
                        // Walks the segments in order, removing each finished segment's transition
                        // and duration from elapsed until it reaches the phase now in progress.
                        // For example, with blinkDuration 0.5, durations [1, 2] and elapsed 2.0,
                        // segment 0 uses 1.5 and leaves 0.5. Segment 1 then finds 0.5 not below
                        // 0.5, so it is at the start of its motion.
                        while (true) {
                            d0_2 moving = controller.visibleState;
                            // Once every segment is done, the marker stops and waits `speed`
                            // seconds. Then the round is evaluated once, guarded by isDirty, and
                            // its points go to selectionState. After a further maxAngle seconds,
                            // rebuildItems(now) starts over.
                            if (index >= size) {
                                moving.setValue(Boolean.FALSE);
                                double hold = controller.speed;
                                if (elapsed < hold) {
                                    break;
                                }
                                double afterHold = elapsed - hold;
                                if (!controller.isDirty) {
                                    controller.isDirty = true;
                                    app.shapes.RoundResult item = controller.state.evaluate();
                                    Integer itemIndex = item != null ? Integer.valueOf(item.points) : null;
                                    controller.selectionState.setValue(itemIndex);
                                }
                                if (afterHold < controller.maxAngle) {
                                    break;
                                }
                                controller.rebuildItems(now);
                                break;
                            }
                            Point[] startPoints = controller.points;
                            Point startPoint = startPoints[index];
                            d0_2 position = controller.pointState;
                            // The first time a segment is reached, the marker's current position
                            // is saved as the transition start, and the segment's start point is
                            // cached as the target.
                            if (startPoint == null) {
                                startPoints[index] = (Point) position.getValue();
                                ((Object[]) controller.cachedPoints)[index] = ((DemoSegment) controller.items.get(index)).start.invoke();
                            }
                            double transition = controller.blinkDuration;
                            if (elapsed < transition) {
                                moving.setValue(Boolean.FALSE);
                                Point from = controller.points[index];
                                kotlin.jvm.internal.Intrinsics.checkNotNull(from);
                                Point to = controller.cachedPoints[index];
                                kotlin.jvm.internal.Intrinsics.checkNotNull(to);
                                // The fraction is passed through B_2.l with bounds 0 and 1, then
                                // shaped by 3p² − 2p³. At p = 0.25 this gives 2.5 × 0.0625 =
                                // 0.15625, and at p = 0.5 it gives 0.5.
                                double progress = B_2.l(elapsed / transition, 0.0, 1.0);
                                // smoothstep easing
                                double eased = (3 - 2 * progress) * (progress * progress);
                                double toX = to.x;
                                double fromX = from.x;
                                double toY = to.y;
                                double fromY = from.y;
                                // Linear blend from the saved start to the cached target. With x
                                // going from 0 to 10 and eased 0.15625, x becomes 1.5625.
                                position.setValue(new Point((toX - fromX) * eased + fromX, (toY - fromY) * eased + fromY));
                                break;
                            }
                            double segmentElapsed = elapsed - transition;
                            // Within the segment's own duration the marker is flagged as moving,
                            // and positionAt receives the same eased fraction of that duration.
                            if (segmentElapsed < ((DemoSegment) controller.items.get(index)).duration) {
                                moving.setValue(Boolean.TRUE);
                                kotlin.jvm.functions.Function1 interpolator = ((DemoSegment) controller.items.get(index)).positionAt;
                                double progress = B_2.l(segmentElapsed / ((DemoSegment) controller.items.get(index)).duration, 0.0, 1.0);
                                position.setValue((Point) interpolator.invoke((3 - 2 * progress) * (progress * progress)));
                                break;
                            }
                            // The time left past this segment carries into the next loop pass.
                            elapsed = segmentElapsed - ((DemoSegment) controller.items.get(index)).duration;
                            boolean[] finished = controller.visibility;
                            // Later frames walk past completed segments again. The flag makes the
                            // snap to positionAt(1.0) and the onFinished call happen once per
                            // segment.
                            if (!finished[index]) {
                                finished[index] = true;
                                position.setValue((Point) ((DemoSegment) controller.items.get(index)).positionAt.invoke(1.0));
                                kotlin.jvm.functions.Function0 onFinished = ((DemoSegment) controller.items.get(index)).onFinished;
                                if (onFinished != null) {
                                    onFinished.invoke();
                                }
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own toString.
                return argument == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(argument);
            case 9:
                {
                    Map.Entry entry = (Map.Entry) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                    // getClass() throws if the map is null before any text is built.
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value are each replaced by a placeholder when they are the
                    // map itself, which avoids unbounded recursion.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 10:
                {
                    Throwable cause = (Throwable) argument;
                    a0.y_2 holder = (a0.y_2) captured;
                    kotlinx.coroutines.CancellableContinuationImpl continuation = holder.k;
                    // The pending continuation, if any, is cancelled with the cause. It is then
                    // cleared so no later call cancels it again.
                    if (continuation != null) {
                        continuation.cancel(cause);
                    }
                    holder.k = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    E_2 scope = (E_2) argument;
                    i0_2 owner = (i0_2) captured;
                    // The scope argument is not used. Each call returns a new M_2 over the
                    // captured owner.
                    return new M_2(0, owner);
                }
            case 12:
                {
                    // Only the call that switches the shared static flag from false to true
                    // invokes p. Any other call just returns Unit.
                    boolean compareAndSet = n0.b.compareAndSet(false, true);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (compareAndSet) {
                        ((v1.f_2) captured).p(unit);
                    }
                    return unit;
                }
            case 13:
                {
                    f0.a_2 owner = (f0.a_2) argument;
                    // Does nothing unless owner.q() holds. When a().b is set, n() runs first, so
                    // the entries read next are current.
                    if (owner.q()) {
                        if (owner.a().b) {
                            owner.n();
                        }
                        // Each entry of a().i maps a line to an int value. All of them are added
                        // with owner.t() as the source.
                        Iterator iterator = owner.a().i.entrySet().iterator();
                        f0.E_2 lines;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            lines = (f0.E_2) captured;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            f0.E_2.a(lines, (d0.i_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.t());
                        }
                        X_2 coordinator = owner.t().s;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                        // Climbs the parent chain s from owner.t()'s parent up to, but not
                        // including, lines.a_3.t(), adding every line known at each level with the
                        // value d gives for it. If the chain reaches null first, the null check
                        // throws.
                        while (!coordinator.equals(lines.a_3.t())) {
                            for (d0.i_2 line : (Set<d0.i_2>) lines.c(coordinator).keySet()) {
                                f0.E_2.a(lines, line, lines.d(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.s;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    L.j_2 event = (L.j_2) argument;
                    ((B.i_2) captured).b(event);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    r_2 layer = (r_2) argument;
                    X_2 coordinator = (X_2) captured;
                    // When coordinator.q.B() holds, O.b_2 runs under the snapshot observer with
                    // coordinator as scope and f0.e_2.l as the change callback, and H is cleared.
                    // Otherwise H is set, marking the update as not done.
                    if (coordinator.q.B()) {
                        e0_2 snapshotObserver = f0.f_2.z(coordinator.q).getSnapshotObserver();
                        G_2 sharedScope = X_2.J_3;
                        snapshotObserver.a(coordinator, f0.e_2.l, new O.b_2(coordinator, 7, layer));
                        coordinator.H = false;
                    } else {
                        coordinator.H = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                ((G_2) argument).a(((Number) ((M0_2) captured).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                {
                    j0.h_2 scope = (j0.h_2) argument;
                    int value = ((j0.e_2) captured).a;
                    j0.p_2.c(scope);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    // The packed size holds width in the high 32 bits and height in the low 32.
                    // For 0x00000064_000000C8, width is 100 and height is 200.
                    long packedSize = ((x0.j_2) argument).a;
                    long size = v.a_2.n(packedSize);
                    l.h_2 effect = (l.h_2) captured;
                    // The change test runs before p is overwritten. Swapping these two steps would
                    // make changed always false.
                    boolean changed = !Q.f_2.a(size, effect.p);
                    effect.p = v.a_2.n(packedSize);
                    if (changed) {
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        effect.c.setSize(width, height);
                        effect.d.setSize(width, height);
                        // Four of the eight objects get the swapped size (height, width). The
                        // other four get (width, height).
                        effect.e.setSize(height, width);
                        effect.f.setSize(height, width);
                        effect.h.setSize(width, height);
                        effect.i.setSize(width, height);
                        effect.j.setSize(height, width);
                        effect.k.setSize(height, width);
                    }
                    if (changed) {
                        // i() and e() run only on a real size change.
                        effect.i();
                        effect.e();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    O.d_2 cache = (O.d_2) argument;
                    q_2 border = (q_2) captured;
                    float width = border.y;
                    B.e_2 result;
                    // Builds a non-empty draw only when the scaled width is not negative and the
                    // smaller side of the size is positive. Otherwise the shared empty draw
                    // l.o_2.k is cached.
                    if (cache.getDensity() * width >= 0.0F && Q.f_2.c(cache.i.b()) > 0.0F) {
                        float strokePx;
                        // When x0.e_2.a(border.y, 0) holds the stroke is 1 pixel. Otherwise it is
                        // width × density rounded up, so 1.5 at density 2.75 gives 4.125 and then
                        // 5.
                        if (x0.e_2.a(border.y, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float borderWidth = border.y;
                            strokePx = (float) Math.ceil(cache.getDensity() * borderWidth);
                        }
                        float minDimension = Q.f_2.c(cache.i.b());
                        float two = 2;
                        // The stroke is capped at half the smaller side, rounded up. A 5 px stroke
                        // on a 7 px side is capped at ceil(3.5) = 4, giving halfStroke 2, topLeft
                        // (2, 2) and a size reduced by 4 on each axis.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        long topLeft = a.a_2.c(halfStroke, halfStroke);
                        long borderSize = m1.a_2.b(Q.f_2.d(cache.i.b()) - strokeWidth, Q.f_2.b(cache.i.b()) - strokeWidth);
                        // fillArea stays true only when two strokes exceed the smaller side,
                        // because then the stroke would cover the whole shape. In the example, 8 >
                        // 7, so the area is filled.
                        if (!(two * strokeWidth > Q.f_2.c(cache.i.b()))) {
                            fillArea = false;
                        }
                        p_2 outline = border.A.a(cache.i.b(), cache.i.getLayoutDirection(), cache);
                        // An R.B_2 outline draws from its rounded rect and an R.A_2 outline draws
                        // a box. Any other outline type throws.
                        if (outline instanceof R.B_2) {
                            p_2 brush = border.z;
                            Q.e_2 roundRect = ((R.B_2) outline).e;
                            // When a.a_2.H(roundRect) holds, a single draw object takes radius e
                            // plus the stroke geometry. Otherwise a path is built.
                            if (a.a_2.H(roundRect)) {
                                long cornerRadius = roundRect.e;
                                T.g_2 stroke = new T.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                l.p_2 draw = new l.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke);
                                result = new B.e_2(5, false);
                                result.j_3 = draw;
                                cache.j = result;
                            } else {
                                // The path lives on border.x and is reset before each rebuild, so
                                // one path object is reused across cache rebuilds.
                                if (border.x == null) {
                                    border.x = new l.n_2();
                                }
                                l.n_2 borderCache = border.x;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(borderCache);
                                C_2 path = borderCache.d;
                                if (path == null) {
                                    path = p_2.f();
                                    borderCache.d = path;
                                }
                                R.h_2 outerPath = (R.h_2) path;
                                outerPath.a.reset();
                                outerPath.b(roundRect);
                                // For an outline stroke, an inner rounded rect is built, inset by
                                // strokeWidth with each corner radius passed through w_2.K with
                                // strokeWidth. It is combined with the outer path using operation
                                // 0, and the result is written back into the outer path.
                                if (!fillArea) {
                                    R.h_2 innerPath = p_2.f();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = w_2.K(roundRect.e, strokeWidth);
                                    long topRightRadius = w_2.K(roundRect.f, strokeWidth);
                                    long bottomLeftRadius = w_2.K(roundRect.h, strokeWidth);
                                    long bottomRightRadius = w_2.K(roundRect.g, strokeWidth);
                                    innerPath.b(new Q.e_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    outerPath.g(outerPath, innerPath, 0);
                                }
                                R.n_2 draw = new R.n_2(outerPath, 11, brush);
                                result = new B.e_2(5, false);
                                result.j_3 = draw;
                                cache.j = result;
                            }
                        } else {
                            if (!(outline instanceof R.A_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            p_2 brush = border.z;
                            // A filled box draws the full size from origin Q.c_2.b. A stroked box
                            // starts at topLeft with the reduced borderSize, which keeps the
                            // stroke inside the bounds.
                            long offset = fillArea ? Q.c_2.b : topLeft;
                            long drawSize = fillArea ? cache.i.b() : borderSize;
                            T.c_2 style = fillArea ? T.f_2.b : new T.g_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            j.t_2 draw = new j.t_2(brush, offset, drawSize, style, 1);
                            result = new B.e_2(5, false);
                            result.j_3 = draw;
                            cache.j = result;
                        }
                    } else {
                        l.o_2 emptyDraw = l.o_2.k;
                        result = new B.e_2(5, false);
                        result.j_3 = emptyDraw;
                        cache.j = result;
                    }
                    // Each branch stores its B.e_2 in cache.j before it is returned.
                    return result;
                }
            case 20:
                {
                    long offset = ((Q.c_2) argument).a_3;
                    l.w_2 node = (l.w_2) captured;
                    // The offset is read but not used. z runs only while x is set.
                    if (node.x) {
                        node.z.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    d0.j_2 coordinates = (d0.j_2) argument;
                    P_2 node = (P_2) captured;
                    // u_2 is checked again after v runs, and listener lookup through c(N_2.a)
                    // happens only if it still holds. A null listener is skipped.
                    if (node.u_2) {
                        node.v.invoke(coordinates);
                        if (node.u_2) {
                            listener = (kotlin.jvm.functions.Function1) node.c(N_2.a);
                        }
                        if (listener != null) {
                            listener.invoke(coordinates);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    float delta = ((Number) argument).floatValue();
                    q0_2 state = (q0_2) captured;
                    // Adds the delta and the carried fraction m to the current value, then limits
                    // the sum to the range 0 to l_3.h() with B_2.m.
                    float absolute = state.i.h() + delta + state.m;
                    float clamped = B_2.m(absolute, 0.0F, state.l_3.h());
                    boolean changed = absolute != clamped;
                    a0_2 value = state.i;
                    float consumed = clamped - value.h();
                    // Only a whole amount, from m1.a_2.Z, is added to the int value. The rest goes
                    // into m for the next call. For example, with value 10, delta 2.7 and m 0.2
                    // the sum is 12.9. If Z yields 3, the value becomes 13 and m becomes −0.1.
                    int consumedInt = m1.a_2.Z(consumed);
                    value.i(value.h() + consumedInt);
                    state.m = consumed - consumedInt;
                    // The computed amount is returned only when the limit cut the sum, otherwise
                    // the full delta is returned. With a max of 12 in the example above, the call
                    // returns 2.0.
                    return changed ? consumed : delta;
                }
            case 23:
                {
                    d0.j_2 coordinates = (d0.j_2) argument;
                    ((o0_2) captured).I.B = coordinates;
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    I_2 request = (I_2) argument;
                    q0.y_2 weight = request.b;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    int style = request.c;
                    // The constructor order (null, weight, style, synthesis, cacheKey) differs
                    // from the field order read above. Only the first argument is cleared before
                    // the resolve.
                    I_2 copy = new I_2(null, weight, style, synthesis, cacheKey);
                    return ((q0.o_2) captured).a(copy).getValue();
                }
            case 25:
                {
                    kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                    CharSequence text = (CharSequence) captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                    // IntRange is inclusive while subSequence excludes its end, hence +1. Range
                    // 2..4 of "abcdef" gives "cde".
                    int end = range.getLast() + 1;
                    return text.subSequence(range.getFirst(), end).toString();
                }
            case 26:
                {
                    Throwable cause = (Throwable) argument;
                    // The cause is ignored. The captured callback is removed from the
                    // Choreographer so it stops firing.
                    z_2.j.removeFrameCallback((Choreographer.FrameCallback) captured);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Throwable cause = (Throwable) argument;
                    // The cause is kept inside a CancellationException so code that reads the
                    // failure can still see it.
                    CancellationException exception = new CancellationException("Recomposer effect job completed");
                    exception.initCause(cause);
                    r0_2 recomposer = (r0_2) captured;
                    synchronized (recomposer.b) {
                        Job job = recomposer.c;
                        // With a job present, the state moves to ShuttingDown, the job is
                        // cancelled and o is cleared. The handler then gets the cause once the job
                        // completes. Without a job, the exception is kept in d and the state goes
                        // straight to ShutDown.
                        if (job != null) {
                            J_2 state = recomposer.r;
                            l0_2 shuttingDown = l0_2.ShuttingDown;
                            state.getClass();
                            state.j(null, shuttingDown);
                            J_2 sharedState = r0_2.v;
                            job.cancel(exception);
                            recomposer.o = null;
                            R.n_2 handler = new R.n_2(recomposer, 21, cause);
                            ((kotlinx.coroutines.JobSupport) job).invokeOnCompletion(false, true, handler);
                        } else {
                            recomposer.d = exception;
                            J_2 state = recomposer.r;
                            l0_2 shutDown = l0_2.ShutDown;
                            state.getClass();
                            state.j(null, shutDown);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                ((z.t_2) captured).y(argument);
                return kotlin.Unit.INSTANCE;
            default:
                // Handles every id outside 0 to 28. An F_2 argument gets g(4) first, and every
                // argument is then passed to the captured q_2.
                if (argument instanceof F_2) {
                    ((F_2) argument).g(4);
                }
                ((h.q_2) captured).a(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
