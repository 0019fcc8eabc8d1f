package ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Stand-in for the Mobile Ads native ad image: what UnifiedNativeAdMapperStub copies out. */
public interface NativeImage {
    Drawable getDrawable();

    Uri getUri();

    double getScale();

    int getWidth();

    int getHeight();
}
