package Z1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx ExifInterface (R8 name Z1.g_2): hands on to the platform's
 * android.media.ExifInterface; c gives a tag's attribute (null when absent), f the byte order the
 * values are read in, l whether debug logging is on.
 */
public final class g_2 {
    public static final boolean l = false;
    /**
     * Always big-endian here, where ExifInterface takes the byte order from the image's TIFF
     * header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
