package internal;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder stub base: aidl.BinderStub, whose transactions go to
 * dispatchTransaction and by default on to onTransact.
 */
public class StubBase extends aidl.BinderStub {
    public StubBase(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        try {
            return dispatchTransaction(code, data, reply);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
