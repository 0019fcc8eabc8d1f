package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads rewarded-ad callback binder interface. */
public interface RewardedAdCallback extends IInterface {
}
