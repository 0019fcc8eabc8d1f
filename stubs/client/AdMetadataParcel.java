package client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Mobile Ads ad-metadata parcel: a Bundle. */
public final class AdMetadataParcel extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<AdMetadataParcel> CREATOR =
            new Parcelable.Creator<AdMetadataParcel>() {
        @Override
        public AdMetadataParcel createFromParcel(Parcel parcel) {
            return new AdMetadataParcel(parcel.readBundle(AdMetadataParcel.class.getClassLoader()));
        }

        @Override
        public AdMetadataParcel[] newArray(int size) {
            return new AdMetadataParcel[size];
        }
    };
    public final Bundle metadata;

    public AdMetadataParcel(Bundle metadata) {
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(metadata);
    }
}
