/*
 * Converts a color resource id into this app's color value, resolved against the given context's
 * theme.
 */
package app.ui.shared;

import android.content.Context;
import app.graphics.ColorKt;

public final class Helpers {
    public static final Helpers INSTANCE = new Helpers();

    public final long resolveColor(Context context, int i) {
        return ColorKt.toColor(context.getResources().getColor(i, context.getTheme()));
    }
}
