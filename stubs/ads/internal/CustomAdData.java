package ads.internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads custom-format ad binder interface. */
public interface CustomAdData extends IInterface {
}
