/*
 * Implements four three-argument bodies, chosen by variant, each using one captured value. Variant
 * 0 builds a row holding a cached check icon and the integer of a captured z.U state. Variant 1
 * splits a captured SwatchItem list into rows of four or two columns, depending on the width
 * limit, and gives every tile its own reveal state. Variant 2 shows the home, game or results
 * screen for a Screen, and the default applies the captured modifier through the composer wrapped
 * in a z.w0_2. Each built element repeats one fixed sequence of z.o_2 composer calls.
 */
package app.board;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Its type depends on variant: a z.U for 0, a List of SwatchItem for 1, a ChallengeState for 2
     * and an L.l_2 otherwise.
     */
    public final Object captured;

    public ScreenContent(int variant, Object captured) {
        // Arity 3 covers the receiver, the composer and the changed bits.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    j.l_2 scope = (j.l_2) receiverArg;
                    z.o_2 composer = (z.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    L.i_2 modifier = L.i_2.b;
                    // The same gap of 6 feeds the outer modifier and the spacer placed between the
                    // icon and the text.
                    float gap = 6;
                    q.d_2 shape = q.e_2.a;
                    L.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(m1.a_2.o(m1.a_2.d0(modifier,
                            gap, shape, 0L, 0L, 28), shape), Palette.cardBackground), 14, gap);
                    L.c_2 verticalAlignment = L.a_2.o;
                    composer.S(693286680);
                    d0.x_2 measurePolicy = o.I_2.a(o.i_2.a, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    z.g0 localMap = composer.p();
                    f0.j_2.c.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    H.c_2 content = d0.K_2.g(rowModifier);
                    // When composer.a is not a z.d_2, z.p_2.C runs and throw null follows, so the
                    // rest of the body never runs.
                    if (!(composer.a instanceof z.d_2)) {
                        z.p_2.C();
                        throw null;
                    }
                    composer.U();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z.p_2.N(f0.i_2.e, measurePolicy, composer);
                    z.p_2.N(f0.i_2.d, localMap, composer);
                    f0.h_2 setHash = f0.i_2.f;
                    // The key hash is written only when composer.O is set or when the value
                    // composer.I() returns differs from it, so an unchanged hash is not written
                    // again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        Q0.d_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Q0.d_2.j(0, content, new z.w0_2(composer), composer, 2058660585);
                    V.e_2 checkIcon = u0.b_2.a;
                    // The icon is built once and stored in the static u0.b_2.a, and later calls
                    // reuse it, so edits to the path below take effect only while that field is
                    // still null.
                    if (checkIcon == null) {
                        V.d_2 builder = new V.d_2("Filled.CheckCircle", false);
                        int defaultFillType = V.z_2.a;
                        R.L_2 fill = new R.L_2(R.t_2.b);
                        V.f_2 path = new V.f_2(0);
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(10.0F, 17.0F);
                        path.g(-5.0F, -5.0F);
                        path.g(1.41F, -1.41F);
                        path.f(10.0F, 14.17F);
                        path.g(7.59F, -7.59F);
                        path.f(19.0F, 8.0F);
                        path.g(-9.0F, 9.0F);
                        path.a();
                        V.d_2.a(builder, path.i, 0, fill);
                        checkIcon = builder.b();
                        u0.b_2.a = checkIcon;
                    }
                    long tint = R.t_2.c;
                    // The icon and the text share the tint R.t_2.c.
                    x.g_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.i(20), tint, composer, 3504);
                    o.n_2.a(androidx.compose.foundation.layout.a_2.k(gap), composer, 6);
                    // intValue truncates, so a state holding 7.9 shows as 7.
                    x.n_2.b(String.valueOf(((Number) ((z.U) captured).getValue()).intValue()), null, tint, u0.b_2.p(20), null,
                            q0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Q0.d_2.n(composer, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    o.r_2 scope = (o.r_2) receiverArg;
                    z.o_2 composer = (z.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the bits in 0xe are clear, 4 or 2 is ORed in, depending on
                    // composer.g(scope). The body is skipped only when the result masked with 0x5b
                    // equals 18 and composer.z() is true. For example, changed 0 with composer.g
                    // false gives 2, and 2 & 0x5b is 2, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        long constraints = scope.b;
                        float maxWidth;
                        // When x0.a_2.d(constraints) is false, maxWidth is infinite, which always
                        // yields four columns.
                        if (x0.a_2.d(constraints)) {
                            int maxWidthPx = x0.a_2.f(constraints);
                            maxWidth = scope.a.V(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Four columns on wide layouts, two otherwise.
                        int columns;
                        // Float.compare also sends NaN to four columns; a width of 559 gives two
                        // columns and 560 gives four.
                        if (Float.compare(maxWidth, 560) >= 0) {
                            columns = 4;
                        } else {
                            columns = 2;
                        }
                        o.d_2 startArrangement = o.i_2.a;
                        float spacing = 10;
                        o.f_2 columnArrangement = new o.f_2(spacing);
                        composer.S(-483455358);
                        L.i_2 modifier = L.i_2.b;
                        d0.x_2 columnPolicy = o.s_2.a(columnArrangement, L.a_2.p, composer);
                        composer.S(-1323940314);
                        int columnHash = composer.P;
                        z.g0 columnLocals = composer.p();
                        f0.j_2.c.getClass();
                        f0.n_2 columnFactory = f0.i_2.b;
                        H.c_2 columnContent = d0.K_2.g(modifier);
                        // This check is made once here and reused for every row and tile below.
                        boolean hasApplier = composer.a instanceof z.d_2;
                        if (!hasApplier) {
                            z.p_2.C();
                            throw null;
                        }
                        composer.U();
                        if (composer.O) {
                            composer.o(columnFactory);
                        } else {
                            composer.g0();
                        }
                        z.p_2.N(f0.i_2.e, columnPolicy, composer);
                        z.p_2.N(f0.i_2.d, columnLocals, composer);
                        f0.h_2 columnSetHash = f0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            Q0.d_2.k(columnHash, composer, columnHash, columnSetHash);
                        }
                        Q0.d_2.j(0, columnContent, new z.w0_2(composer), composer, 2058660585);
                        composer.S(1970334330);
                        // The captured value is cast to List, and the checkNotNullParameter call
                        // rejects null.
                        List items = (List) captured;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
                        if (columns <= 0 || columns <= 0) {
                            String message = "size " + columns + " must be greater than zero.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Splits the items into rows of the column count.
                        ArrayList rows;
                        // Random-access lists are chunked by index: 7 items with 4 columns give a
                        // capacity of 1 + 1 = 2 and rows [0..3] and [4..6].
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 test ends the loop if start += columns overflows.
                            for (int start = 0; start >= 0 && start < size; start += columns) {
                                // The last row takes what is left, the smaller of columns and the
                                // items remaining.
                                int rowSize = size - start;
                                if (columns <= rowSize) {
                                    rowSize = columns;
                                }
                                ArrayList chunk = new ArrayList<>(rowSize);
                                for (int index = 0; index < rowSize; index++) {
                                    chunk.add(items.get(index + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator source = items.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "iterator");
                            Iterator windows;
                            // Other lists are read through an iterator. An empty one yields no
                            // rows; otherwise rows come from the windows that Y0.B_2.y yields over
                            // a Y0.C_2 built with columns as both size arguments.
                            if (!source.hasNext()) {
                                windows = kotlin.collections.EmptyIterator.INSTANCE;
                            } else {
                                windows = Y0.B_2.y(new Y0.C_2(columns, columns, source, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        int rowIndex = 0;
                        while (rowIterator.hasNext()) {
                            Object rowObject = rowIterator.next();
                            int nextRowIndex = rowIndex + 1;
                            // A negative index means the counter has overflowed, so
                            // throwIndexOverflow is raised instead of going on.
                            if (rowIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Iterable row = (List) rowObject;
                            o.d_2 rowStart = o.i_2.a;
                            o.f_2 rowArrangement = new o.f_2(spacing);
                            composer.S(693286680);
                            d0.x_2 rowPolicy = o.I_2.a(rowArrangement, L.a_2.n, composer);
                            composer.S(-1323940314);
                            int rowHash = composer.P;
                            z.g0 rowLocals = composer.p();
                            f0.j_2.c.getClass();
                            f0.n_2 rowFactory = f0.i_2.b;
                            H.c_2 rowContent = d0.K_2.g(modifier);
                            if (!hasApplier) {
                                z.p_2.C();
                                throw null;
                            }
                            composer.U();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.g0();
                            }
                            z.p_2.N(f0.i_2.e, rowPolicy, composer);
                            z.p_2.N(f0.i_2.d, rowLocals, composer);
                            f0.h_2 rowSetHash = f0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                                Q0.d_2.k(rowHash, composer, rowHash, rowSetHash);
                            }
                            Q0.d_2.j(0, rowContent, new z.w0_2(composer), composer, 2058660585);
                            composer.S(195081172);
                            int columnIndex = 0;
                            // rowIndex * columns + columnIndex is the tile's position in items:
                            // with four columns, row 1 and column 2 is item 6.
                            for (Object cellObject : row) {
                                int nextColumnIndex = columnIndex + 1;
                                if (columnIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SwatchItem item = (SwatchItem) cellObject;
                                composer.S(-416166716);
                                // The reveal state is created only when composer.I() returns
                                // z.l_2.a. It starts at 1.0 if EyeIntroPrefs.reduceMotion is set
                                // and at 0.0 otherwise, and composer.d0 stores it for later
                                // passes.
                                Object remembered = composer.I();
                                if (remembered == z.l_2.a) {
                                    remembered = k.e_2.a(EyeIntroPrefs.reduceMotion ? 1.0F : 0.0F);
                                    composer.d0(remembered);
                                }
                                k.d_2 reveal = (k.d_2) remembered;
                                composer.s(false);
                                // The effect and the layer transform share this one reveal object,
                                // and the effect receives the tile's row index, the column count
                                // and the column index.
                                z.p_2.d(new TileRevealEffect(rowIndex, columns, columnIndex, reveal, null), unit, composer);
                                L.l_2 cellModifier = androidx.compose.ui.graphics.a_2.a(o.J_2.a(), new LayerTransformAnimator(reveal, 0));
                                composer.S(733328855);
                                d0.x_2 boxPolicy = o.n_2.c(L.a_2.i, false, composer);
                                composer.S(-1323940314);
                                int boxHash = composer.P;
                                z.g0 boxLocals = composer.p();
                                f0.j_2.c.getClass();
                                f0.n_2 boxFactory = f0.i_2.b;
                                H.c_2 boxContent = d0.K_2.g(cellModifier);
                                if (!hasApplier) {
                                    z.p_2.C();
                                    throw null;
                                }
                                composer.U();
                                if (composer.O) {
                                    composer.o(boxFactory);
                                } else {
                                    composer.g0();
                                }
                                z.p_2.N(f0.i_2.e, boxPolicy, composer);
                                z.p_2.N(f0.i_2.d, boxLocals, composer);
                                f0.h_2 boxSetHash = f0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                                    Q0.d_2.k(boxHash, composer, boxHash, boxSetHash);
                                }
                                Q0.d_2.j(0, boxContent, new z.w0_2(composer), composer, 2058660585);
                                // Each SwatchItem goes to GameScreens.KindTileCard after the
                                // tile's modifier, with its reveal transform, has been applied.
                                GameScreens.KindTileCard(item, composer, 0);
                                composer.s(false);
                                composer.s(true);
                                composer.s(false);
                                composer.s(false);
                                columnIndex = nextColumnIndex;
                            }
                            Q0.d_2.n(composer, false, false, true, false);
                            composer.s(false);
                            rowIndex = nextRowIndex;
                        }
                        Q0.d_2.n(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Screen screen = (Screen) receiverArg;
                    z.o_2 composer = (z.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(screen) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Ordinals follow Screen's declaration order: 0 is HOME, 1 is PLAY and 2
                        // is RESULTS. Any other ordinal leads only to the composer.S and
                        // composer.s calls.
                        int ordinal = screen.ordinal();
                        ChallengeState challengeState = (ChallengeState) captured;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.S(-1516188084);
                                    composer.s(false);
                                } else {
                                    composer.S(-1018741942);
                                    GameScreens.ResultsScreen(challengeState, composer, 8);
                                    composer.s(false);
                                }
                            } else {
                                composer.S(-1018744525);
                                // The game screen is drawn only while challengeState.current holds
                                // a PuzzleState; when it is null, only the composer.S and
                                // composer.s calls run.
                                PuzzleState puzzle = (PuzzleState) challengeState.current.getValue();
                                if (puzzle != null) {
                                    GameScreens.GameScreen(challengeState, puzzle, composer, 72);
                                }
                                composer.s(false);
                            }
                        } else {
                            composer.S(-1018747129);
                            GameScreens.HomeScreen(challengeState, composer, 8);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The receiver wraps the composer used for the update in its field a, while
                    // the composer argument only supplies the key hash composer.P.
                    z.o_2 updater = ((z.w0_2) receiverArg).a;
                    z.o_2 composer = (z.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int compositeKeyHash = composer.P;
                    // The captured modifier passes through m1.a_2.T with the composer before it is
                    // written under f0.i_2.c.
                    L.l_2 materialized = m1.a_2.T((L.l_2) captured, composer);
                    updater.S(509942095);
                    f0.j_2.c.getClass();
                    z.p_2.N(f0.i_2.c, materialized, updater);
                    f0.h_2 setHash = f0.i_2.f;
                    // The hash rule is the same as in the other bodies, but here it is checked on
                    // the updater.
                    if (updater.O || !kotlin.jvm.internal.Intrinsics.areEqual(updater.I(), compositeKeyHash)) {
                        Q0.d_2.k(compositeKeyHash, updater, compositeKeyHash, setHash);
                    }
                    updater.s(false);
                    return unit;
                }
        }
    }
}
