package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Mobile Ads ad request parcel: an empty parcel, as nothing here reads its
 * fields.
 */
public final class AdRequest extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<AdRequest> CREATOR =
            new Parcelable.Creator<AdRequest>() {
        @Override
        public AdRequest createFromParcel(Parcel parcel) {
            return new AdRequest();
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
