package parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.review.ReviewInfo;
import app.review.ReviewInfoParcel;

/** Stand-in for Play Core's Parcelable.Creator; kind 1 reads a ReviewInfo as it is written. */
public final class ParcelCreator implements Parcelable.Creator<ReviewInfoParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ReviewInfoParcel createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader());
        return new ReviewInfo(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public ReviewInfoParcel[] newArray(int size) {
        return new ReviewInfoParcel[size];
    }
}
