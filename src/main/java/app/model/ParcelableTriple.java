/*
 * Parcelable holder of three strings, written to a parcel as fields 1, 2 and 3 and read back
 * through a shared ParcelCreator.
 */
package app.model;

import A8.b_2;
import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple extends a8.a_2 {
    public static final android.os.Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;
    public final String third;

    public ParcelableTriple(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to the closing call below, so the three field writes
        // must stay between the two calls.
        int headerStart = b_2.c0(parcel, 20293);
        b_2.Y(parcel, 1, this.first);
        b_2.Y(parcel, 2, this.second);
        b_2.Y(parcel, 3, this.third);
        b_2.d0(parcel, headerStart);
    }
}
