package internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads rewarded-ad listener binder interface. */
public interface RewardedAdListener extends IInterface {
}
