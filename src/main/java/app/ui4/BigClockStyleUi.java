/*
 * Compose screens for the cropped big-clock settings. showModeContent picks a screen from the
 * mode's ordinal: ordinal 0 shows showStyleSelector and ordinal 1 shows the font selector. Either
 * way it wraps onAction in a remembered EventForwarder. showStyleSelector pages through the style
 * entries in a lazy row, and showStylePreviewRow draws a row of numbered cells coloured for a
 * style. Each composable packs per-parameter change bits into a dirty mask and skips its body when
 * nothing changed and the composer allows skipping. It then gives the restart scope a lambda that
 * holds the same arguments, so it can be recomposed on its own.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.ComposableWrapper;
import app.settings3.EventForwarder;
import app.player6.LazyRowContent;
import app.ui.ComposableLambda;
import app.ui2.ActionInvoker;
import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

public abstract class BigClockStyleUi {

    public static final void showModeContent(final Na.l_2 onAction, final meldedex.CropBigClockState state, final h0.o_2 modifier, final meldedex.ClockScreenDefaults mode, V.p_2 composer, final int changed) {
        Oa.k_2.e(onAction, "onAction");
        composer.U(1843853032);
        // Each compared parameter owns a bit slot: 4, 32 or 2048 mean the value changed, and 2, 16
        // or 1024 mean it is the same. Modifier is not compared here, so its slot comes only from
        // the caller's changed flags.
        int dirty = (composer.i(onAction) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.g(mode) ? 2048 : 1024);
        // The mask 1171 covers bit 0 plus the onAction, state and mode slots, and 1170 means all
        // of them are unchanged. Only then, and only if the composer permits skipping, is the body
        // skipped.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            int ordinal = mode.ordinal();
            V.V_2 empty = V.l_2.a;
            // The cached action lambda is rebuilt only when onAction itself changed
            boolean actionChanged = (dirty & 14) == 4;
            if (ordinal == 0) {
                composer.S(-1069617868);
                composer.S(242594427);
                Object cached = composer.H();
                // The forwarder is rebuilt on first composition, when the slot holds the empty
                // marker, or when onAction changed. Otherwise the stored instance is reused, so
                // the selector sees a stable lambda.
                if (actionChanged || cached == empty) {
                    cached = new EventForwarder(onAction, 7);
                    composer.c0(cached);
                }
                Na.l_2 onChangeStyle = (Na.l_2) cached;
                composer.q(false);
                // Passing 48 fills showStyleSelector's modifier slot, so its (changed & 48) == 0
                // test fails and it does not compare the modifier again.
                showStyleSelector(state.clockStyle, modifier, onChangeStyle, composer, 48);
                composer.q(false);
            } else {
                // Any ordinal other than 0 or 1 throws from inside the open group.
                if (ordinal != 1) {
                    throw l2.a_2.h(242588942, composer, false);
                }
                composer.S(242598856);
                composer.S(242603522);
                Object cached = composer.H();
                if (actionChanged || cached == empty) {
                    cached = new EventForwarder(onAction, 8);
                    composer.c0(cached);
                }
                Na.l_2 function1 = (Na.l_2) cached;
                composer.q(false);
                FontSelectorKt.FontSelector(state.selectedFont, modifier, function1, composer, 48, 0);
                composer.q(false);
            }
        }
        // The scope is non-null only when this call can be restarted. Storing an ActionInvoker
        // with the same arguments lets the composer rerun just this function later.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker(onAction, state, modifier, mode, changed);
        }
    }

    public static final void showStylePreviewRow(final CropBigClockStyle style, final h0.o_2 modifier, V.p_2 composer, final int changed) {
        Oa.k_2.e(style, "style");
        composer.U(-1945478207);
        // Mask 19 checks bit 0, the style slot and the modifier slot, and 18 means both are
        // unchanged, so the body is skipped only then.
        if (((changed | (composer.g(style) ? 4 : 2)) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The row node is emitted by hand: its measure policy, local map, composite key hash
            // and modifier are written into the node. The node is created only while inserting
            // (O_2) and reused otherwise.
            A.E0_2 rowMeasurePolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, rowMeasurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key hash is rewritten only when the node is new or the stored hash differs from
            // the current one.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.q.T(G0.k_2.d, composer, rowModifier);
            composer.S(-387591357);
            Ua.d_2 it = g8.a_2.f0(0, 4).iterator();
            while (it.t) {
                int index = it.a();
                // Colours are looked up for every cell, and each cell takes its background and
                // text colour at its own index from bgColors and textColors.
                meldedex.CropStyleColors colors = ClockComposables.colorsForStyle(style, composer);
                // Each cell keeps a 1.34 aspect ratio and gets weight 1 with fill enabled, so the
                // cells split the row width equally.
                h0.o_2 aspectModifier = Qa.a_2.M(h0.l_2.r, 1.34f);
                if (!(1.0f > 0.0)) {
                    String message = a9.k_2.f(1.0f, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                h0.o_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.b(aspectModifier.e(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true)), 1.0f), ((o0.w_2) n0.e_2.c(index, colors.bgColors)).a, o0.T_2.a);
                E0.K_2 boxMeasurePolicy = A.u_2.e(h0.b_2.v, false);
                int boxKeyHash = composer.P;
                V.k0_2 boxLocalMap = composer.n();
                h0.o_2 boxModifier = h0.p_2.c(composer, cellModifier);
                G0.l_2.c.getClass();
                G0.j boxConstructor = G0.k_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.m(boxConstructor);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, boxMeasurePolicy);
                V.q.T(G0.k_2.e, composer, boxLocalMap);
                G0.i_2 boxSetKeyHash = G0.k_2.g;
                if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                    A.O.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                V.q.T(G0.k_2.d, composer, boxModifier);
                // The label is index + 1, so the cell at index 0 reads "1".
                Oa.j.a(String.valueOf(index + 1), null, ((o0.w_2) n0.e_2.c(index, colors.textColors)).a, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null, null, null, 0.0f, composer, 0, 0, 0, 16777210);
                // This closes the cell's box node. The two calls after the loop close the loop
                // group and then the row node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(style, (app.coalesce.Modifier) modifier, changed, 14);
        }
    }

    public static final void showStyleSelector(final CropBigClockStyle selectedStyle, final h0.o_2 modifier, final Na.l_2 onChangeStyle, V.p_2 composer, final int changed) {
        int dirty;
        Oa.k_2.e(selectedStyle, "selectedStyle");
        Oa.k_2.e(onChangeStyle, "onChangeStyle");
        composer.U(1031577764);
        // A slot is computed only when the caller left it zero. For example, showModeContent
        // passes 48, so the modifier slot keeps that value and modifier is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChangeStyle) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the three parameter slots, and 146 means all three are
        // unchanged. Any difference, or a composer that cannot skip, runs the body.
        if ((dirty & 147) != 146 || !composer.y()) {
            // The pager starts on the position of selectedStyle within CropBigClockStyle's
            // entries.
            B.H_2 pagerState = B.K_2.a(CropBigClockStyle.getEntries().indexOf(selectedStyle), 2, composer);
            A.i_2 arrangement = A.n_2.g(12);
            h0.f_2 alignment = h0.b_2.B;
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            composer.S(291094064);
            // The page content lambda is rebuilt when selectedStyle (dirty & 14 == 4) or
            // onChangeStyle (dirty & 896 == 256) changed, or on first composition.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object cached = composer.H();
            if (inputsChanged || cached == V.l_2.a) {
                cached = new LazyRowContent(selectedStyle, 1, onChangeStyle);
                composer.c0(cached);
            }
            Na.l_2 onPageSelected = Na.l_2.of(cached);
            composer.q(false);
            // The term dirty >> 3 & 14 moves this function's modifier slot into slot 0, because
            // modifier is LazyRow's first argument. 0x36180 supplies fixed flags for the other
            // arguments.
            ScheduleWidgetKt.LazyRow(modifier, pagerState, contentPadding, arrangement, alignment, null, false, onPageSelected, composer, dirty >> 3 & 14 | 0x36180, 200);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(selectedStyle, modifier, onChangeStyle, changed, 22);
        }
    }

    public static boolean isSameValue(Tb.Z_2 a, Tb.Z_2 b) {
        Oa.k_2.e(a, "a");
        Oa.k_2.e(b, "b");
        return StyleSection.typeArgumentsEqual(Ub.n_2.r, a, b);
    }

    /**
     * The result is the whole-page offset j() * n() plus the fractional offset c.e.f() * n(),
     * rounded by L. For example, j = 3, n = 100 and f = 0.25 give 300 + 25 = 325. The long cast
     * happens before the multiply, so the product cannot overflow int.
     */
    public static final long computeOffsetSize(E.O pagerState) {
        long pagesOffset = (long) pagerState.j() * pagerState.n();
        return Qa.a_2.L(pagerState.c.e.f() * pagerState.n()) + pagesOffset;
    }
}
