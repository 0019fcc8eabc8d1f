package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads paid-event callback binder interface. */
public interface OnPaidEventCallback extends IInterface {
}
