/*
 * ProxyBase that is also an IInterface and takes its binder, descriptor and flags from the caller.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class InterfaceProxy extends ProxyBase implements IInterface {
    public InterfaceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
