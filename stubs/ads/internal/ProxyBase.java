package ads.internal;

import android.os.IBinder;

/** Stand-in for Play services' binder proxy base under this package's name: internal.ProxyBase. */
public class ProxyBase extends internal.ProxyBase {
    public ProxyBase(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
