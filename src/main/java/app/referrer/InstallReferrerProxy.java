/*
 * Sends a Bundle to the remote referrer service over the held binder and returns the Bundle it
 * sends back. getInstallReferrer writes the request, calls transact with code 1 and decodes the
 * reply, and rethrow lets any exception leave that path unchanged.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Client-side binder proxy for the install referrer service.
 */
public final class InstallReferrerProxy implements IGetInstallReferrerService, IInterface {

    public final IBinder binder;

    public InstallReferrerProxy(IBinder remote) {this.binder = remote;}

    @Override
    public final IBinder asBinder() {return binder;}

    public final Bundle getInstallReferrer(Bundle bundle) {
        try {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            int ignored = p7.a_2.a;
            // The 1 marks the Bundle as present, and the reply uses the same convention, where 0
            // decodes to null.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(1, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle result = (reply.readInt() == 0 ? null : creator.createFromParcel(reply));
            reply.recycle();
            return result;
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Throws th unchanged: the cast to T is unchecked under erasure, so checked exceptions such as
     * RemoteException pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {throw (T)th;}
}
