package app.ads.client;

import android.os.IInterface;

import internal.AdOptionsListener;
import internal.NativeAdListener;
import internal.OnPaidEventCallback;
import ads.internal.VideoOptions;

/**
 * Binder interface for building an ad loader; each setter is sent as its own request.
 */
public interface AdLoaderBuilder extends IInterface {
    /**
     * May return null if the other side gives no loader.
     */
    AdLoader build();

    void setAdListener(AdListener adListener);

    void setListeners(String str, NativeAdListener nativeAdListener, AdOptionsListener adOptionsListener);

    void setOnPaidEventListener(OnPaidEventCallback onPaidEventListener);

    void setVideoOptions(VideoOptions videoOptions);
}
