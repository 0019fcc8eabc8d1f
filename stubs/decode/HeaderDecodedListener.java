package decode;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for Coil's ImageDecoder header listener: keeps the platform decoder in holder so the
 * caller can close it after decoding; the image decodes at its own size.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef holder;

    public HeaderDecodedListener(Ref.ObjectRef holder, coil.decode.ImageDecoderDecoder decoder, Ref.BooleanRef isSampled) {
        this.holder = holder;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Ignores decoder and isSampled, which Coil uses to size the decode.
        holder.element = decoder;
    }
}
