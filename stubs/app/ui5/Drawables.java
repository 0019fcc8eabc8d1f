package app.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core's ContextCompat.getDrawable under the R8 name app.ui5.Drawables.loadDrawable: the platform's Context.getDrawable. */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
