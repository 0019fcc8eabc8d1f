package coil.decode;

import okio.ByteString;

/** Stand-in for Coil's GIF helpers: the two GIF file headers. */
public final class GifDecodeUtils {
    public static final ByteString GIF_HEADER_87A = ByteString.encodeUtf8("GIF87a");
    public static final ByteString GIF_HEADER_89A = ByteString.encodeUtf8("GIF89a");

    private GifDecodeUtils() {
    }
}
