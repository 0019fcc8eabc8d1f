/*
 * Composes a vibe's imageData with the given modifier and records a VibeIconLambda restart. For a
 * Target, imageData is its videoUrl.
 */
package widgets;

import app.vibe.VibeIconLambda;
import model.Vibe;

/** The vibe card's thumbnail: the vibe's image (Vibe.imageData) loaded into the card, cropped to fill it. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void VibeThumbnail(Vibe vibe, h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1480127419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(vibe) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Each argument whose caller bits are zero gets 4 if composer.changed reports a change and
        // 2 otherwise, or 32 and 16 for modifier. For example, both unchanged gives 18, and 18 &
        // 19 = 18 skips while the composer is skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G6.p_2.c(vibe.imageData(), modifier, E0.i_2.a, composer, 0);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VibeIconLambda(vibe, modifier, changed, 1);
        }
    }
}
