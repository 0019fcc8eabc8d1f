/*
 * ProxyBase bound to the given binder under the rtb IRewardedCallback descriptor, with flags 0.
 */
package ads.internal;

import android.os.IBinder;

public final class RewardedCallbackProxy extends ProxyBase {
    public RewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }
}
