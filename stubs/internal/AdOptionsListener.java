package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads ad-options listener binder interface. */
public interface AdOptionsListener extends IInterface {
}
