package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Mobile Ads reward parcel: a reward type and amount. */
public final class RewardItemParcel extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR =
            new Parcelable.Creator<RewardItemParcel>() {
        @Override
        public RewardItemParcel createFromParcel(Parcel parcel) {
            return new RewardItemParcel(parcel.readString(), parcel.readInt());
        }

        @Override
        public RewardItemParcel[] newArray(int size) {
            return new RewardItemParcel[size];
        }
    };
    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(amount);
    }
}
