package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Play services' binder proxy base under the name binder.BaseProxy: transact calls as the merged classes name them, over ads.internal.ProxyBase. */
public class BaseProxy extends ads.internal.ProxyBase {
    public BaseProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }

    public final void transactOneway(Parcel data, int code) throws RemoteException {
        sendRequest(data, code);
    }
}
