/*
 * Carries a single PendingIntent across a Parcel as safe-parcel field 1, with its CREATOR built
 * from ParcelCreator with 2.
 */
package app.parcel.results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import a8.AbstractSafeParcelable;

import A8.SafeParcelWriter;

import app.parcel.ParcelCreator;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(2);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.c0(parcel, 20293);
        // Passes the caller's flags through along with the intent; the position from c0 must still
        // reach d0 afterwards.
        SafeParcelWriter.X(parcel, 1, this.pendingIntent, flags);
        SafeParcelWriter.d0(parcel, headerStart);
    }
}
