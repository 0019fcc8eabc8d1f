package client;

import android.os.Parcel;

/** Stand-in for the Mobile Ads video settings parcel; written as an empty object. */
public final class AdSettingsParcel extends parcelable.ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
