package ads.internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads reward item binder interface. */
public interface RewardItem extends IInterface {
}
