/*
 * surface passes every argument to VisibilityAnimator.SwAutoRowColumn unchanged except the two
 * content slots and defaults. It supplies a fallback for any slot that is left out, while
 * background only delegates to effects.ModifierEffects.applyFrame.
 */
package app.ui.layout;

import app.layout.VisibilityAnimator;

/**
 * The app's SwAutoRowColumn (app.layout.VisibilityAnimator) under the name the segmented clock's
 * sections call it by. When the row or column content is left out (defaults bits 64 / 128), the
 * shared content is drawn in its place.
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(h0.o_2 modifier, boolean isRow, Object horizontalArrangement, Object verticalAlignment,
            Object verticalArrangement, Object horizontalAlignment, kotlin.jvm.functions.Function3 rowContent,
            kotlin.jvm.functions.Function3 columnContent, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The fallback drops the scope argument and calls content as a Function2 with the composer
        // and 0, so content must be a Function2 whenever a slot falls back, or the cast throws
        // when it runs.
        kotlin.jvm.functions.Function3 shared = (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        // A slot falls back when its bit is set or it is null; e.g. defaults 64 with both slots
        // given sends shared as rowContent and keeps columnContent. Bits 64, 128 and 256 are
        // cleared before forwarding, so defaults 448 arrives as 0 and defaults 2 stays 2.
        VisibilityAnimator.SwAutoRowColumn(modifier, isRow, horizontalArrangement, verticalAlignment, verticalArrangement,
                horizontalAlignment, (defaults & 64) != 0 || rowContent == null ? shared : rowContent,
                (defaults & 128) != 0 || columnContent == null ? shared : columnContent, content, composer, changed,
                defaults & ~(64 | 128 | 256));
    }

    /** The frame's inset padding: the host shows no cutout, so the modifier is kept as it is. */
    public static h0.o_2 background(h0.o_2 modifier) {
        return effects.ModifierEffects.applyFrame(modifier);
    }
}
