package U2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for Google's native-ads template view (R8 name U2.TemplateView): an empty frame; ads
 * never fill, so it never shows an ad.
 */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setStyles(Object styles) {
    }

    /**
     * Empty here, while the template view fills its child views from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
