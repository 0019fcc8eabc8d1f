package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Mobile Ads reward item stub's asInterface. */
public final class RewardItemStub {
    private RewardItemStub() {
    }

    public static RewardItem asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.reward.client.IRewardItem");
        return local instanceof RewardItem ? (RewardItem) local : new RewardItemProxy(binder);
    }
}
