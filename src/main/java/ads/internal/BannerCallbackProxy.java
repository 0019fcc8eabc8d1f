/*
 * ProxyBase bound to the given binder under the rtb IBannerCallback descriptor, with flags 0.
 */
package ads.internal;

import android.os.IBinder;

public final class BannerCallbackProxy extends ProxyBase {
    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
    }
}
