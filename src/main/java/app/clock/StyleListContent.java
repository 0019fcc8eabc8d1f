/*
 * Supplies the per-item content of two lazy lists as a four-argument function: item scope,
 * position, composer and change bits. Case 0 draws one RetroFlipStyle tile. It is a fixed-size box
 * with a clickable inner box that reports the style through onSelect, and its border is thicker
 * when the item equals the captured style. Case 1 draws one entry of a plain list in a bordered
 * box. Over it sits a ComposeContent overlay shown according to selectedFlag and given the Context
 * kept in style. The fields are shared, but their types depend on the constructor, and each branch
 * casts them to match.
 */
package app.clock;

import android.content.Context;

import app.ui.ComposeContent;

import app.ui4.ClickModifiers;

import app.ui4.RetroFlipClockSettings;

import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;


import java.util.List;

import o0.T_2;

public final class StyleListContent extends Oa.l_2 implements Na.r_2 {
    /**
     * 0 selects the style-tile branch and 1 selects the file-list branch. Each value is set only
     * by its constructor.
     */
    public final int index;
    public final List entries;
    /**
     * Holds a RetroFlipStyle for index 0 and a Context for index 1. The casts inside k rely on
     * this pairing.
     */
    public final Object style;
    public final Na.l_2 onSelect;
    public final boolean selectedFlag;

    public StyleListContent(Ha.a_2 entries, RetroFlipStyle retroFlipStyle, Na.l_2 $onSelect, boolean selectedStyle) {
        // Arity 4 matches the four arguments of k.
        super(4);
        this.index = 0;
        this.entries = entries;
        this.style = retroFlipStyle;
        this.onSelect = $onSelect;
        this.selectedFlag = selectedStyle;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)object;
                int it = ((Number)object2).intValue();
                V.p_2 $composer = (V.p_2)object3;
                int $changed = ((Number)object4).intValue();
                int $dirty = $changed;
                // The bits for the item scope and the position are filled in only when the
                // caller's $changed leaves them undecided. Both branches then skip with M() only
                // when the result equals 146 and y() returns true.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g(items) ? 4 : 2) | $changed;
                }
                int $dirty2 = $dirty;
                if (($changed & 48) == 0) {
                    $dirty2 = $dirty | ($composer.e(it) ? 32 : 16);
                }
                if (($dirty2 & 147) != 146 || !$composer.y()) {
                    // The cast holds because only the index-0 constructor is used here, and it
                    // stores an Ha.a_2.
                    RetroFlipStyle style = (RetroFlipStyle)((Ha.a_2)this.entries).get(it);
                    $composer.S(-2139363242);
                    // Identity comparison is enough for enum constants. Exactly one tile, the
                    // captured style, is selected, or none if style is null.
                    final boolean isSelected = style == (RetroFlipStyle)this.style;
                    h0.o_2 modifier = androidx.compose.foundation.layout.e_2.o(h0.l_2.r, 114, 64);
                    h0.g_2 centerAlignment = h0.b_2.r;
                    E0.K_2 measurePolicy = A.u_2.e(centerAlignment, false);
                    int n2 = $composer.P;
                    V.k0_2 compositionLocalMap = $composer.n();
                    h0.o_2 it2 = h0.p_2.c($composer, modifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    // Node emission runs in a fixed order. A node is created with constructor when
                    // O_2 is set; otherwise f0() is called. Then measure policy and local map are
                    // set. The key hash is set only for a new node or when H() differs from P. The
                    // modifier is set last. The inner box below repeats this order.
                    $composer.W();
                    if ($composer.O_2) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    G0.i_2 setMeasurePolicy = G0.k_2.f;
                    V.q.T(setMeasurePolicy, $composer, measurePolicy);
                    G0.i_2 setCompositionLocalMap = G0.k_2.e;
                    V.q.T(setCompositionLocalMap, $composer, compositionLocalMap);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    if ($composer.O_2 || !Oa.k_2.a($composer.H(), n2)) {
                        A.O.r(n2, $composer, n2, setCompositeKeyHash);
                    }
                    G0.i_2 setModifier = G0.k_2.d;
                    V.q.T(setModifier, $composer, it2);
                    h0.o_2 fillMaxSize = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                    $composer.S(-1269930274);
                    final Na.l_2 function1 = this.onSelect;
                    // The click lambda is rebuilt only when onSelect or the style reported a
                    // change, or when the cached slot is V.l_2.a. Clicking runs ClickActionLambda
                    // case 0, which calls onSelect with this style.
                    boolean valid$iv = $composer.g(function1) | $composer.g(style);
                    Object value$iv = $composer.H();
                    if (valid$iv || value$iv == V.l_2.a) {
                        value$iv = new ClickActionLambda(function1, 0, style);
                        $composer.c0(value$iv);
                    }
                    Na.a_2 onClick = (Na.a_2)value$iv;
                    $composer.q(false);
                    h0.o_2 clickable = ClickModifiers.clickable(fillMaxSize, onClick);
                    // The selected style gets a thicker border.
                    float curved = (float)4;
                    if (!isSelected) {
                        curved = (float)0.5;
                    }
                    long color = o0.w_2.f;
                    V.V0_2 shapesLocal = S.k4_2.a;
                    S.j4_2 shapes = (S.j4_2)$composer.l(shapesLocal);
                    // Both the border and the modifier applied next use the b shape from the same
                    // S.k4_2 local, so the border follows the box's clipped outline.
                    h0.o_2 clip = n0.g_2.d(clickable, curved, color, shapes.b);
                    S.j4_2 shapes2 = (S.j4_2)$composer.l(shapesLocal);
                    h0.o_2 modifier3 = A8.b_2.q(clip, shapes2.b);
                    E0.K_2 measurePolicy2 = A.u_2.e(centerAlignment, false);
                    int n3 = $composer.P;
                    V.k0_2 compositionLocalMap3 = $composer.n();
                    h0.o_2 it3 = h0.p_2.c($composer, modifier3);
                    $composer.W();
                    if ($composer.O_2) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    V.q.T(setMeasurePolicy, $composer, measurePolicy2);
                    V.q.T(setCompositionLocalMap, $composer, compositionLocalMap3);
                    if ($composer.O_2 || !Oa.k_2.a($composer.H(), n3)) {
                        A.O.r(n3, $composer, n3, setCompositeKeyHash);
                    }
                    V.q.T(setModifier, $composer, it3);
                    h0.o_2 fillMaxSize2 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F);
                    // Passes selectedFlag as the preview's first argument, the same for every
                    // tile, while the per-tile selection only changes the border.
                    RetroFlipClockSettings.ClockPreview(this.selectedFlag, style, (app.coalesce.Modifier) fillMaxSize2, (runtime.ComposerImpl) $composer, 384);
                    // Closes the two boxes opened above, so the number of opened nodes and close
                    // calls must stay in step.
                    l2.a_2.p($composer, true, true, false);
                } else {
                    $composer.M();
                }
                return za.C_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2)object;
                int it = ((Number)object2).intValue();
                V.p_2 $composer = (V.p_2)object3;
                int $changed = ((Number)object4).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g(items) ? 4 : 2) | $changed;
                }
                int $dirty2 = $dirty;
                if (($changed & 48) == 0) {
                    $dirty2 = $dirty | ($composer.e(it) ? 32 : 16);
                }
                if (($dirty2 & 147) != 146 || !$composer.y()) {
                    // This list is not typed, so each entry is passed on as a plain Object to both
                    // G6.p_2.c and ComposeContent.
                    Object file = this.entries.get(it);
                    $composer.S(767014717);
                    h0.l_2 companion = h0.l_2.r;
                    h0.o_2 item$default = androidx.compose.foundation.lazy.a_2.c(items, 7);
                    E0.K_2 measurePolicy3 = A.u_2.e(h0.b_2.r, false);
                    int n4 = $composer.P;
                    V.k0_2 compositionLocalMap4 = $composer.n();
                    h0.o_2 it4 = h0.p_2.c($composer, item$default);
                    G0.l_2.c.getClass();
                    G0.j constructor2 = G0.k_2.b;
                    $composer.W();
                    if ($composer.O_2) {
                        $composer.m(constructor2);
                    } else {
                        $composer.f0();
                    }
                    V.q.T(G0.k_2.f, $composer, measurePolicy3);
                    V.q.T(G0.k_2.e, $composer, compositionLocalMap4);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    if ($composer.O_2 || !Oa.k_2.a($composer.H(), n4)) {
                        A.O.r(n4, $composer, n4, setCompositeKeyHash);
                    }
                    V.q.T(G0.k_2.d, $composer, it4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // 1.7777778 is 16 divided by 9, so the box height follows from its width.
                    h0.o_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(companion, 1.7777778F);
                    h0.o_2 modifier4 = A8.b_2.q(aspectRatio, ((S.j4_2)$composer.l(S.k4_2.a)).a);
                    // The 1-wide border uses the colour field q from the S.i0_2 local at 0.3
                    // alpha.
                    h0.o_2 border = n0.g_2.d(modifier4, 1, o0.w_2.c(0.3F, ((S.g0_2)$composer.l(S.i0_2.a)).q), T_2.a);
                    G6.p_2.c(file, border, E0.i_2.a, $composer, 4024);
                    h0.o_2 item$default2 = boxScope.a(companion, h0.b_2.t);
                    // The overlay is built with the current entry, the Context held in style and
                    // onSelect. ComposeContent's last argument, 1, selects its variant.
                    d0.a_2 content = d0.b_2.b(1298242055, new ComposeContent(file, (Context)this.style, this.onSelect, 1), $composer);
                    // selectedFlag is the same for the whole list, so this overlay shows or hides
                    // on every item together.
                    androidx.compose.animation.a_2.b(A.E_2.a, this.selectedFlag, item$default2, null, null, null, content, $composer, 1572864, 28);
                    // The two q calls close the box node and the group opened with S(767014717),
                    // in that order.
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return za.C_2.a;
            }
        }
    }

    /**
     * Builds the index-1 variant. The Context is stored in style, which is why the branch above
     * casts style to Context.
     */
    public StyleListContent(List list, boolean selectedFlag, Context ctx, Na.l_2 onSelect) {
        super(4);
        this.index = 1;
        this.entries = list;
        this.selectedFlag = selectedFlag;
        this.style = ctx;
        this.onSelect = onSelect;
    }
}
