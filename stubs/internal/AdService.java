package internal;

import android.os.IInterface;
import wrapper.CallbackStub;
import wrapper.NativeAdComponent;

/** Stand-in for the Mobile Ads ad service binder interface. */
public interface AdService extends IInterface {
    NativeAdComponent getNativeAdComponent(String name);

    void destroy();

    void onAdEvent(String name, CallbackStub callback);

    void onAdFailed(CallbackStub callback);

    void onAdLoaded(CallbackStub callback);

    void onAdOpened(CallbackStub callback);

    void onAdShown(CallbackStub callback, int kind);

    void setNativeAdComponent(NativeAdComponent component);
}
