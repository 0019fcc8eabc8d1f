/*
 * Builds a cache key for a Uri from its string form, adding the context's night-mode bits for
 * android.resource URIs.
 */
package app.cache.key;

import kotlin.jvm.internal.Intrinsics;
import request.Options;
import utils.BitmapConfigs;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyFactory implements CacheKeyFactory {

    @Override
    public final String createCacheKey(Object data, Options options) {
        Uri uri = (Uri) data;
        // Intrinsics.areEqual accepts a null scheme and returns false, so URIs without a scheme
        // fall through to the plain string.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // The mask 0x30 keeps only the night-mode bits, so keys end in -32 in night mode and
            // -16 in day mode.
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.VALUES;
            // Resource URIs resolve differently in night mode, so the UI mode is part of the key.
            return uriString + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
