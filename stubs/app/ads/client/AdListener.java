package app.ads.client;

import android.os.IInterface;

/** Stand-in for the Mobile Ads ad listener binder interface. */
public interface AdListener extends IInterface {
}
