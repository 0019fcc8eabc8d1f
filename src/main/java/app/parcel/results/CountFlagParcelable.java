/*
 * Carries an int count and a boolean flag across a Parcel as safe-parcel fields 1 and 2, with its
 * CREATOR built from ParcelCreator with 3.
 */
package app.parcel.results;

import android.os.Parcel;
import android.os.Parcelable;

import a8.AbstractSafeParcelable;

import A8.SafeParcelWriter;

import app.parcel.ParcelCreator;

public final class CountFlagParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountFlagParcelable> CREATOR = new ParcelCreator(3);
    public final boolean flag;
    public final int count;

    public CountFlagParcelable(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by c0 is handed to d0 after the last field, so every field write
        // must stay between these two calls.
        int headerStart = SafeParcelWriter.c0(parcel, 20293);
        SafeParcelWriter.e0(parcel, 1, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.e0(parcel, 2, 4);
        // The boolean goes out as the int 1 or 0.
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.d0(parcel, headerStart);
    }
}
