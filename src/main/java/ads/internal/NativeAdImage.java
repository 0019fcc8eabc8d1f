/*
 * Binder interface for a native ad image, exposing a wrapped drawable, URI, scale, width and
 * height.
 */
package ads.internal;

import android.net.Uri;
import android.os.IInterface;

import wrapper.Component;

public interface NativeAdImage extends IInterface {
    Component getDrawable();

    Uri getUri();

    double getScale();

    int getWidth();

    int getHeight();
}
