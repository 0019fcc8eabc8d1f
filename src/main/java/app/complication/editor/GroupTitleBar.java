/*
 * Composes a column: first the title of the page pagerState points at, then one clickable label
 * per group in list order. The title calls onClick. Each group label calls onSelect with its own
 * group. Every label is built the same way, so the title differs from the others only in its
 * action.
 */
package app.complication.editor;

import app.lazy.DeferredIntValue;

/**
 * The complication editor's group title over the pager (ParcelWriter's AnimatedVisibility, SolarContentLambda kind 2):
 * the current group's name, a click on it opens quick navigation; below it one label per group, a click scrolls to it.
 */
public final class GroupTitleBar {
    private GroupTitleBar() {
    }

    public static void show(kotlinx.collections.immutable.ImmutableList groups, Na.l_2 onFinishShowTitle, DeferredIntValue pagerState,
            Na.a_2 onClick, Na.l_2 onSelect, h0.o_2 modifier, V.p_2 composer, int changed) {
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        // A page outside the list skips the title but still draws the group labels. An empty list,
        // where page 0 is not below size 0, draws no labels at all.
        int page = pagerState.j();
        if (page >= 0 && page < groups.size()) {
            label(((GroupState) groups.get(page)).appGroup.name(), onClick, composer);
        }
        for (Object group : groups) {
            // Each lambda captures its own loop element, so a click passes that group, not the
            // last one, to onSelect.
            label(((GroupState) group).appGroup.name(), (Na.a_2) () -> {
                onSelect.invoke(group);
                return za.C_2.a;
            }, composer);
        }
        composer.q(true);
    }

    private static void label(String text, Na.a_2 onClick, V.p_2 composer) {
        h0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 8), false, null, onClick, 7);
        S.A5_2.b(text, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
