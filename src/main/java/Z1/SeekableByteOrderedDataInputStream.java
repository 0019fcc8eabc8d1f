package Z1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Seekable input stream. Can be backed by a byte array or by an {@link InputStream}
 * with mark support.
 */
public final class SeekableByteOrderedDataInputStream extends b_2 {
    /**
     * The stream must support mark/reset, because seeking backwards rewinds to the mark placed at
     * construction.
     */
    public SeekableByteOrderedDataInputStream(InputStream input) {
        super(input);
        if (!input.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        // The mark is set at the very start with the largest read limit, so a later reset always
        // returns to offset zero.
        r.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] data) {
        super(data);
        r.mark(Integer.MAX_VALUE);
    }

    /**
     * A backward target rewinds to the start and then skips the full position. A forward target
     * skips only the distance from the current offset, e.g. from 10 to 25 it skips 15.
     */
    public final void d(long position) throws IOException {
        long bytesToSkip = position;

        // Reset to beginning if position has already passed
        if (s > position) {
            s = 0;
            r.reset();
        } else {
            bytesToSkip -= s;
        }

        // The cast to int truncates, so a skip distance above Integer.MAX_VALUE does not reach the
        // requested position.
        b((int) bytesToSkip);
    }
}
