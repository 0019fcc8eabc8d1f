/*
 * Client-side proxy over an IBinder that writes a named request, its Bundle and a callback binder
 * into a Parcel and sends them as a one-way transaction.
 */
package appupdate.internal;

import appupdate.AppUpdateCallback;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements IAppUpdateService, IInterface {
    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void sendRequest(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        int flags = AppUpdateConstants.DEFAULT_FLAGS;
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        parcel.writeString(name);
        // AIDL marker saying a non-null parcelable follows, read by the remote side before the
        // Bundle.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);



        parcel.writeStrongBinder(callback);
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is used and the call returns without
            // waiting.
            this.binder.transact(2, parcel, null, 1);
        }
        finally {
            // Recycling in finally returns the parcel to the pool even if transact throws.
            parcel.recycle();
        }
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
