package creators;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel creators (R8-merged, chosen by kind): the ad service
 * they read for is not rebuilt, so nothing is ever read back here.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Play services' creators read the fields here, but this one throws.
        throw new UnsupportedOperationException("No ad service sends parcels of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
