package internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Mobile Ads server-side verification options parcel: an empty parcel, as nothing
 * here reads its fields.
 */
public final class ServerSideOptions extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ServerSideOptions> CREATOR =
            new Parcelable.Creator<ServerSideOptions>() {
        @Override
        public ServerSideOptions createFromParcel(Parcel parcel) {
            return new ServerSideOptions();
        }

        @Override
        public ServerSideOptions[] newArray(int size) {
            return new ServerSideOptions[size];
        }
    };

    /**
     * Writes nothing; the Mobile Ads parcel carries a user id and custom data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
