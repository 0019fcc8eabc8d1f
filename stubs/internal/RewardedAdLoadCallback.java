package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads rewarded-ad load callback binder interface. */
public interface RewardedAdLoadCallback extends IInterface {
}
