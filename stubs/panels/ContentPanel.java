package panels;

/**
 * Compose material3's cards under a made-up name (an R8-merged holder): frame, card, stepperPanel
 * and infoPanel are Card(modifier, shape, colors, elevation, border, content) (M8.b_2.c),
 * expandablePanel is Card(modifier, shape, colors, elevation, content) (M8.b_2.g).
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void frame(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.b_2.c((defaults & 1) != 0 ? null : modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        frame(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void stepperPanel(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        frame(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void infoPanel(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        frame(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void expandablePanel(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.b_2.g(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A content library's model of loaded data (ComposeScreens2.renderContentState): the data itself. */
    public static Object toModel(Object data) {
        return data;
    }

    /** Modifier.rotate(degrees) under a made-up name: it only turns how the node is drawn, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier withFraction(h0.o_2 modifier, float degrees) {
        // Compose's rotate adds a graphics layer turned by degrees, but here degrees is ignored.
        return modifier.e(h0.l_2.r);
    }

    /**
     * A composable R8 merged into this holder (app.ui.ContentLambda3 restarts it): a clickable card
     * moved by (left, top) dp that runs onAction when clicked, if enabled.
     */
    public static void render(Object onAction, float left, float top, Object modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.o_2 base = modifier == null ? (h0.o_2) h0.l_2.r : (h0.o_2) modifier;
        S.O4_2.c(onAction, androidx.compose.foundation.layout.OffsetKt.offset(base, left, top), enabled, null, 0L, 0L, 0.0F, 0.0F, null, null,
                null, composer, changed, 0);
    }
}
