package coil.decode;

import java.io.IOException;

/** Stand-in for Coil's SourceImageSource: an ImageSource over a buffered source (cacheDirectory: where a file copy would go). */
public final class SourceImageSource extends ImageSource {
    private final okio.BufferedSource source;
    public final kotlin.jvm.functions.Function0 cacheDirectory;

    public SourceImageSource(okio.BufferedSource source, kotlin.jvm.functions.Function0 cacheDirectory, Object metadata) {
        // Drops metadata and, unlike Coil, never copies anything into cacheDirectory.
        this.source = source;
        this.cacheDirectory = cacheDirectory;
    }

    @Override
    public okio.BufferedSource source() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
