package app.ads.client;

import android.os.IInterface;

/** Stand-in for the Mobile Ads paid-event listener binder interface. */
public interface PaidEventListener extends IInterface {
}
