package ads.internal;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helpers under the name ParcelHelper: internal.Parcels. */
public final class ParcelHelper extends internal.Parcels {
    /** Reads the interface token a proxy writes first. */
    public static void enforceInterface(Parcel parcel) {
        // The token is read and dropped without being compared, unlike the platform's
        // Parcel.enforceInterface, which throws SecurityException on a token that does not match.
        parcel.readString();
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        checkNoDataAvail(parcel);
    }
}
