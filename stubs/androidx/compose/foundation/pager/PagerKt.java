package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's Pager composables under their readable names. A pager is one layout node
 * holding its current page: the page content runs for state's current page only, as a pager shows
 * one page at a time; a new current page recomposes it, each page keeping its state under its index.
 * A swipe on the node (onSwipe) drags the next or previous page into view, then makes it current.
 */
public final class PagerKt {
    /** The scope page content gets. */
    public static final app.pager.PagerScope SCOPE = new app.pager.PagerScope() {
    };

    /** How long a swipe takes from its first move to the new current page, in milliseconds. */
    public static final long SWIPE_MILLIS = 300;

    /**
     * Puts on the pager's node its swipe, as a user's drag: the next (or previous) page comes into
     * view beside the current one at once, and becomes the current page when the swipe ends.
     */
    private static final kotlin.jvm.functions.Function2 SET_SWIPE = (node, state) -> {
        E.O pager = (E.O) state;
        ((layoutnode.LayoutNode) node).onSwipe = step -> {
            int target = pager.j() + (Integer) step;
            pager.dragTarget.h(target);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                pager.dragTarget.h(-1);
                E.O.s(pager, target);
            }, SWIPE_MILLIS);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    };

    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageContent). */
    public static void HorizontalPager(E.O state, h0.o_2 modifier, Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed) {
        pager("HorizontalPager", state, modifier, pageContent, composer);
    }

    /** VerticalPager(state, modifier, pageContent). */
    public static void VerticalPager(E.O state, h0.o_2 modifier, Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed) {
        pager("VerticalPager", state, modifier, pageContent, composer);
    }

    /** The pager of every name: a node with the current page's content. */
    public static void pager(String kind, E.O state, h0.o_2 modifier, Function4 pageContent,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1677736225);
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, new A.D_2(kind, null, null, false));
        V.q.T(SET_SWIPE, composer, state);
        int count = state.l();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.j(), count - 1));
            int dragged = state.dragTarget.f();
            // During a swipe the page being dragged into view shows too, in page order.
            for (int p = Math.min(page, dragged); p <= Math.max(page, dragged); p++) {
                if (p == page || p == dragged && p >= 0 && p < count) {
                    composer.startMovableGroup(-1677730081, p);
                    pageContent.invoke(SCOPE, p, composer, 0);
                    composer.end(false);
                }
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
