package a8;

/** Stand-in for Play services' AbstractSafeParcelable under the name the files use: parcelable.ParcelableBase. */
public abstract class AbstractSafeParcelable extends parcelable.ParcelableBase {
}
