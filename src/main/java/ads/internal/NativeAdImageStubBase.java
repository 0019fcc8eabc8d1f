/*
 * Server-side dispatch for the native ad image interface. onTransact maps codes 1 to 5 to the
 * getters that a subclass implements and writes their results, without reading the request parcel.
 */
package ads.internal;

import android.net.Uri;
import android.os.Parcel;

import wrapper.Component;

public abstract class NativeAdImageStubBase extends StubBase implements NativeAdImage {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public NativeAdImageStubBase(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                Component drawable = getDrawable();
                // Each case calls its getter before writing anything, so a getter that throws
                // leaves the reply untouched. The no-exception header always comes before the
                // value.
                parcel2.writeNoException();
                Parcels.writeStrongInterface(parcel2, drawable);
                break;
            case 2:
                Uri uri = getUri();
                parcel2.writeNoException();
                Parcels.writeTypedObject(parcel2, uri);
                break;
            case 3:
                double scale = getScale();
                parcel2.writeNoException();
                parcel2.writeDouble(scale);
                break;
            case 4:
                int width = getWidth();
                parcel2.writeNoException();
                parcel2.writeInt(width);
                break;
            case 5:
                int height = getHeight();
                parcel2.writeNoException();
                parcel2.writeInt(height);
                break;
            default:
                // Codes outside 1 to 5 return false and leave the reply empty.
                return false;
        }
        return true;
    }
}
