/*
 * ProxyBase bound to the given binder under the rtb INativeCallback descriptor, with flags 0.
 */
package ads.internal;

import android.os.IBinder;

public final class NativeCallbackProxy extends ProxyBase {
    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
