/*
 * Parcelable base for review info, whose writing step assumes every instance is a ReviewInfo.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Parcelable base class for passing review info across process boundaries.
 */
public abstract class ReviewInfoParcel implements Parcelable {

  public static final Parcelable.Creator<ReviewInfoParcel> CREATOR = new ParcelCreator(1);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ReviewInfo info = (ReviewInfo) this;
    // Writes the intent first and then the flag as 1 or 0, and CREATOR must read them back in the
    // same order.
    parcel.writeParcelable(info.pendingIntent, 0);
    parcel.writeInt(info.isNoOp ? 1 : 0);
  }
}
