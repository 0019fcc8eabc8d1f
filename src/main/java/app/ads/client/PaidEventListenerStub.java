/*
 * Stub for the paid event listener descriptor. Code 1 reads a PaidEventInfo and acknowledges it,
 * code 2 replies with the int 1, and any other code returns false.
 */
package app.ads.client;

import android.os.Parcel;

import internal.Parcels;
import internal.StubBase;

public final class PaidEventListenerStub extends StubBase implements PaidEventListener {
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            PaidEventInfo paidEventInfo = (PaidEventInfo) Parcels.readTyped(data, PaidEventInfo.CREATOR);
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        if (code != 2) {
            return false;
        }
        // The header comes first and the int after it, matching the order in which the caller
        // reads the reply.
        reply.writeNoException();
        ClassLoader loader = Parcels.classLoader;
        reply.writeInt(1);
        return true;
    }

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }
}
