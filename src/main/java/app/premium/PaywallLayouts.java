/*
 * A static forwarder: itemsLayout passes tabs, page content and every styling argument, unchanged
 * and in the same order, to ButtonLayout.render.
 */
package app.premium;

/** The tabbed pages (app.ui5.ButtonLayout.render) under the name the neon clock's upsell panel calls. */
public final class PaywallLayouts {
    private PaywallLayouts() {
    }

    public static void itemsLayout(java.util.List tabs, kotlin.jvm.functions.Function3 pageContent, h0.o_2 modifier,
            Object pagerState, boolean userScrollEnabled, float spacing, Object tabColors, Object indicator, Object divider,
            Object shape, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through as they are, so they must follow render's bit layout.
        app.ui5.ButtonLayout.render(tabs, pageContent, modifier, pagerState, userScrollEnabled, spacing, tabColors, indicator,
                divider, shape, contentPadding, composer, changed, defaults);
    }
}
