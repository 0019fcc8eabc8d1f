package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads rewarded-ad SKU listener binder interface. */
public interface SkuListener extends IInterface {
}
