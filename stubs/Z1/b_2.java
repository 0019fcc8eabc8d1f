package Z1;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ExifInterface's ByteOrderedDataInputStream (R8 name Z1.b_2): an input stream that
 * counts its position; the seekable subclass rewinds r and skips.
 */
public class b_2 extends InputStream {
    public final DataInputStream r;
    public int s;

    public b_2(InputStream input) {
        this.r = new DataInputStream(input);
    }

    public b_2(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    /** Skips exactly count bytes. */
    public final void b(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) r.skip(count - skipped);
            // Throws as soon as skip makes no progress, where ExifInterface falls back to reading
            // into a buffer and throws only at the end of the stream.
            if (step <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += step;
        }
        s += skipped;
    }

    @Override
    public int read() throws IOException {
        s++;
        return r.read();
    }
}
