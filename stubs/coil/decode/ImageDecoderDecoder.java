package coil.decode;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

/**
 * Stand-in for Coil's ImageDecoderDecoder (the platform ImageDecoder path): the source to decode,
 * the request's options, and the platform source made from the encoded bytes.
 */
public final class ImageDecoderDecoder {
    public final ImageSource source;
    public final Options options;

    public ImageDecoderDecoder(ImageSource source, Options options) {
        this.source = source;
        this.options = options;
    }

    public ImageDecoder.Source toImageDecoderSource(ImageSource imageSource) throws java.io.IOException {
        // Always reads every byte into memory, whereas Coil first tries a file, asset or resource
        // source.
        return ImageDecoder.createSource(ByteBuffer.wrap(imageSource.source().readByteArray()));
    }

    /** Coil's decode Options as this decoder reads them: the context. */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }
}
