/*
 * Client side of the native ad image interface. Each getter sends an empty request with a fixed
 * code (1 drawable, 2 URI, 3 scale, 4 width, 5 height), matching the switch in
 * NativeAdImageStubBase. It then reads a single value from the reply and recycles it.
 */
package ads.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import wrapper.CallbackStub;
import wrapper.Component;

public final class NativeAdImageProxy extends ProxyBase implements NativeAdImage {
    public NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final Uri getUri() {
        Parcel transact = transact(obtainData(), 2);
        Uri uri = (Uri) Parcels.createTypedObject(transact, Uri.CREATOR);
        // The reply is recycled only after its value is read, because reading from a parcel that
        // has already been recycled is invalid.
        transact.recycle();
        return uri;
    }

    @Override
    public final int getWidth() {
        Parcel transact = transact(obtainData(), 4);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final Component getDrawable() {
        Parcel transact = transact(obtainData(), 1);
        // The drawable arrives as a binder and is turned back into a Component through
        // CallbackStub.asInterface.
        Component asInterface = CallbackStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final double getScale() {
        Parcel transact = transact(obtainData(), 3);
        double readDouble = transact.readDouble();
        transact.recycle();
        return readDouble;
    }

    @Override
    public final int getHeight() {
        Parcel transact = transact(obtainData(), 5);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
