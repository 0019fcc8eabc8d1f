/*
 * binder.BaseProxy that forwards a caller-chosen binder, descriptor and flags unchanged.
 */
package ads.internal;

import android.os.IBinder;

public final class GenericProxy extends binder.BaseProxy {
    public GenericProxy(IBinder asBinder, String descriptor, int flags) {
        super(asBinder, descriptor, flags);
    }
}
