/*
 * Immutable holder for a loaded icon: a Drawable, a boolean flag, its ImageSource and a string.
 */
package app.icon;

import android.graphics.drawable.Drawable;
import app.source.ImageSource;

public final class IconData {
    public final ImageSource cacheKey;
    public final boolean drawable;
    public final Drawable source;
    public final String isCached;

    /**
     * Stores the Drawable in source, the boolean in drawable, the ImageSource in cacheKey and the
     * string in isCached.
     */
    public IconData(Drawable drawable, boolean z, ImageSource imageSource, String str) {
        this.source = drawable;
        this.drawable = z;
        this.cacheKey = imageSource;
        this.isCached = str;
    }
}
