package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's Pager composables under their readable names. A pager is one layout node
 * holding its current page: the page content runs for state's current page only, as a pager shows
 * one page at a time; a new current page recomposes it, each page keeping its state under its index.
 */
public final class PagerKt {
    /** The scope page content gets. */
    public static final app.pager.PagerScope SCOPE = new app.pager.PagerScope() {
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
        int count = state.l();
        if (count > 0) {
            int page = Math.max(0, Math.min(state.j(), count - 1));
            composer.startMovableGroup(-1677730081, page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
