/*
 * Draws the captured icon through material.IconComposables.icon with the captured color, or calls
 * c.M() instead.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SeltaNoIconButton's card content: the icon, tinted with the button's colour (no description). */
public final class IconContentLambda implements Function3 {
    public final long color;
    public final Object icon;

    public IconContentLambda(long color, Object icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The mask 17 tests bits 0 and 4: 16 or 18 mean bit 4 is set and bit 0 is clear, and then
        // c.y() decides; 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            material.IconComposables.icon(icon, null, null, color, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
