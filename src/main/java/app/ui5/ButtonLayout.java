/*
 * Draws tabbed pages as a column: first a row of clickable tab labels, then the page of the
 * selected tab. The selected index lives in an int state that is remembered once per call site and
 * starts at 0. Each tab's click lambda writes its own index into that state, and the next
 * composition shows the matching page. The index is clamped to the tab list before use, so a
 * shorter list never selects past its end. The four aliases forward unchanged to render, and
 * render registers itself as its own restart block.
 */
package app.ui5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' tabbed pages: a row of tabs (each a string resource id of tabs, or a text),
 * and below it the page of the selected tab, drawn by pageContent(index). A click on a tab selects
 * it; the first tab starts selected. render is the composable; Layout, content, button and show are
 * the same under the names other screens call it by.
 */
public abstract class ButtonLayout {
    public static final void render(final List tabs, final Function3 pageContent, final h0.o_2 modifier, final Object pagerState,
            final boolean userScrollEnabled, final float spacing, final Object tabColors, final Object indicator, final Object divider,
            final Object shape, final Object contentPadding, androidx.compose.runtime.Composer composer, final int changed,
            final int defaults) {
        composer.U(-1593216384);
        // Flag 4 in defaults or a null modifier selects h0.l_2.r, the same base other calls here
        // start from.
        h0.o_2 actualModifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.r : modifier;
        composer.S(-1593214052);
        // On the first pass the slot holds the V.l_2.a marker, so a state starting at 0 is made
        // and stored with c0. Later passes read the same object back with H, which is how the
        // selection survives recomposition.
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = V.q.K(0);
            composer.c0(remembered);
        }
        final V.e0_2 selected = (V.e0_2) remembered;
        composer.q(false);
        // Clamps the stored index into 0..size-1. With 3 tabs and a stored 5 the page is 2. With
        // no tabs, min gives -1 and max lifts it to 0, which is why pageContent is guarded below.
        int current = Math.max(0, Math.min(selected.f(), tabs.size() - 1));
        A.O.startLayout(composer, actualModifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        A.O.startLayout(composer, h0.l_2.r, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            // Keys each tab's group by its position, so the remembered click lambda of that slot
            // stays with the same index.
            composer.S(-1593206170 + i);
            Object tab = tabs.get(i);
            // A Number entry is a string resource id resolved through ec.p_2.O; anything else goes
            // through String.valueOf, so a null entry shows as "null".
            String label = tab instanceof Number ? ec.p_2.O(((Number) tab).intValue(), composer) : String.valueOf(tab);
            Object onClick = composer.H();
            // Each slot remembers its lambda once. It captures the shared state object and the
            // slot's index, and neither changes for that slot, so the lambda is never rebuilt.
            if (onClick == V.l_2.a) {
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        selected.h(index);
                        return Unit.INSTANCE;
                    }
                };
                composer.c0(onClick);
            }
            // The highlight compares with the clamped index, not the raw state: the selected tab
            // gets the o0.w_2.d background and the others o0.w_2.m.
            h0.o_2 tabModifier = app.ui4.ClickModifiers.clickable(
                    androidx.compose.foundation.a_2.b(h0.l_2.r, index == current ? o0.w_2.d : o0.w_2.m, H.e_2.a),
                    (Function0) onClick);
            S.A5_2.b(label, tabModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                    126972);
            composer.q(false);
        }
        composer.q(true);
        // Keys the page group by the current index, so switching tabs starts a group under a new
        // key instead of reusing the previous page's slots.
        composer.S(current);
        // pageContent receives the clamped index, the composer and 0; with an empty list it is not
        // called at all.
        if (!tabs.isEmpty()) {
            pageContent.invoke(current, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart block calls render again with the original arguments (including the
            // unresolved modifier) and changed | 1 passed through V.q.X.
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator, divider, shape,
                            contentPadding, (androidx.compose.runtime.Composer) c, V.q.X(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Forwards every argument unchanged to render, so this alias and render share one body and one
     * restart block.
     */
    public static final void Layout(List tabs, Function3 pageContent, h0.o_2 modifier, Object pagerState, boolean userScrollEnabled,
            float spacing, Object tabColors, Object indicator, Object divider, Object shape, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator, divider, shape, contentPadding,
                composer, changed, defaults);
    }

    /**
     * Forwards unchanged to render; the restart block still re-enters through render, not through
     * this name.
     */
    public static final void content(List tabs, Function3 pageContent, h0.o_2 modifier, Object pagerState, boolean userScrollEnabled,
            float spacing, Object tabColors, Object indicator, Object divider, Object shape, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator, divider, shape, contentPadding,
                composer, changed, defaults);
    }

    /**
     * Forwards unchanged to render, with the same parameter order as the other aliases.
     */
    public static final void button(List tabs, Function3 pageContent, h0.o_2 modifier, Object pagerState, boolean userScrollEnabled,
            float spacing, Object tabColors, Object indicator, Object divider, Object shape, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator, divider, shape, contentPadding,
                composer, changed, defaults);
    }

    /**
     * Forwards unchanged to render; any change to render's parameter list must be repeated in all
     * four aliases.
     */
    public static final void show(List tabs, Function3 pageContent, h0.o_2 modifier, Object pagerState, boolean userScrollEnabled,
            float spacing, Object tabColors, Object indicator, Object divider, Object shape, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator, divider, shape, contentPadding,
                composer, changed, defaults);
    }
}
