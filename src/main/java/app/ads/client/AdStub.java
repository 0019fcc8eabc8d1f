/*
 * Binder stub that accepts ad service calls and answers each one without doing any work.
 * onTransact reads a call's arguments in parcel order, passes the parcel to Parcels.checkFullyRead
 * and writes a no-exception reply. The AdService methods are empty or return null. The token given
 * to the constructor goes straight to StubBase.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import internal.AdService;
import ads.internal.MediaContent;
import internal.Parcels;
import internal.StubBase;
import wrapper.CallbackStub;
import wrapper.NativeAdComponent;

public final class AdStub extends StubBase implements AdService {
    public static final int VERSION = 0;

    @Override
    public NativeAdComponent getNativeAdComponent(String str) {
        return null;
    }

    // Every call's arguments are read and acknowledged; none of the calls is acted on.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 4 carries no arguments, so only the reply header is written.
        if (code == 4) {
            reply.writeNoException();
            return true;
        }
        if (code == 2) {
            data.readString();
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            // The no-exception header must come before the null binder, because the caller reads
            // the exception status before any result.
            reply.writeStrongBinder(null);
            return true;
        }
        if (code == 5) {
            // The binder is read before the int, the same order in which the caller wrote them.
            CallbackStub.asInterface(data.readStrongBinder());
            data.readInt();
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        // Codes 7, 6 and 3 each read a single callback binder and only acknowledge it.
        if (code == 7) {
            CallbackStub.asInterface(data.readStrongBinder());
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        if (code == 6) {
            CallbackStub.asInterface(data.readStrongBinder());
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        // Code 1 reads a string and then a binder; reversing these reads would misparse the
        // parcel.
        if (code == 1) {
            data.readString();
            CallbackStub.asInterface(data.readStrongBinder());
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        if (code == 8) {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                boolean isMediaContent = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent") instanceof MediaContent;
            }
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        if (code == 9) {
            CallbackStub.asInterface(data.readStrongBinder());
            Parcels.checkFullyRead(data);
            // Same lock as onAdOpened.
            synchronized (this) {
            }
            reply.writeNoException();
            return true;
        }
        if (code == 3) {
            CallbackStub.asInterface(data.readStrongBinder());
            Parcels.checkFullyRead(data);
            reply.writeNoException();
            return true;
        }
        // Any other code returns false and writes nothing to the reply.
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onAdEvent(String str, CallbackStub callback) {
    }

    @Override
    public void onAdFailed(CallbackStub callback) {
    }

    @Override
    public void onAdLoaded(CallbackStub callback) {
    }

    @Override
    public synchronized void onAdOpened(CallbackStub callback) {
    }

    @Override
    public void onAdShown(CallbackStub callback, int i) {
    }

    @Override
    public void setNativeAdComponent(NativeAdComponent nativeAdComponent) {
    }

    public AdStub(String token) {
        super(token);
    }
}
