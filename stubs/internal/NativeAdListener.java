package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads native-ad listener binder interface. */
public interface NativeAdListener extends IInterface {
}
