/*
 * Writes a component's binder into a Parcel as a strong binder; the static block discards the
 * class loader it fetches.
 */
package app.ui5;

import android.os.Parcel;
import wrapper.NativeAdComponent;

public abstract class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, NativeAdComponent nativeAdComponent) {
        parcel.writeStrongBinder(nativeAdComponent.asBinder());
    }
}
