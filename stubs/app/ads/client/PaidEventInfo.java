package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Mobile Ads paid-event parcel: an empty parcel, as nothing here reads its
 * fields.
 */
public final class PaidEventInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<PaidEventInfo> CREATOR =
            new Parcelable.Creator<PaidEventInfo>() {
        @Override
        public PaidEventInfo createFromParcel(Parcel parcel) {
            return new PaidEventInfo();
        }

        @Override
        public PaidEventInfo[] newArray(int size) {
            return new PaidEventInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
