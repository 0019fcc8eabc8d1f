package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the Mobile Ads SDK's NativeAdView: a plain frame; ads never fill, so no native ad is attached. */
public class AdContainerView extends FrameLayout {
    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
