package binder;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper: writes a binder interface (or null) into a parcel. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }
}
