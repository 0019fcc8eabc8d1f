package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for the Mobile Ads reward item proxy: type (code 1) and amount (code 2) asked remotely.
 */
public final class RewardItemProxy extends ProxyBase implements RewardItem {
    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardItem", 0);
    }

    public String getType() {
        Parcel reply = transact(obtainData(), 1);
        String type = reply.readString();
        reply.recycle();
        return type;
    }

    public int getAmount() {
        Parcel reply = transact(obtainData(), 2);
        int amount = reply.readInt();
        reply.recycle();
        return amount;
    }
}
