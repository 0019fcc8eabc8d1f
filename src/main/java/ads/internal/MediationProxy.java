/*
 * binder.BaseProxy that passes its binder, descriptor and flags straight to the superclass.
 */
package ads.internal;

import android.os.IBinder;

public final class MediationProxy extends binder.BaseProxy {
    public MediationProxy(IBinder asBinder, String descriptor, int flags) {
        super(asBinder, descriptor, flags);
    }
}
