/*
 * Carries an enabled flag and an int priority across a Parcel as safe-parcel fields 1 and 2, with
 * its CREATOR built from ParcelCreator with 1.
 */
package app.parcel.results;

import a8.AbstractSafeParcelable;

import A8.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ToggleStateParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ToggleStateParcelable> CREATOR = new ParcelCreator(1);
    public final boolean enabled;
    public final int priority;

    /**
     * The constructor takes priority first, yet writeToParcel writes enabled as field 1 and
     * priority as field 2, the reverse of CountFlagParcelable.
     */
    public ToggleStateParcelable(int priority, boolean enabled) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.c0(parcel, 20293);
        SafeParcelWriter.e0(parcel, 1, 4);
        // Written as 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.e0(parcel, 2, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.d0(parcel, headerStart);
    }
}
