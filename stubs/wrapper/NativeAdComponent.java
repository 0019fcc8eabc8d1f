package wrapper;

import android.os.IInterface;

/** Stand-in for the Mobile Ads native-ad component interface; ads never fill, so none is made. */
public interface NativeAdComponent extends IInterface {
}
