package Vc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's RealBufferedSource (R8 name Vc.E_2): hands on to the served okio buffered
 * source d; f is peek, L is inputStream.
 */
public final class E_2 implements Closeable {
    public final okio.BufferedSource d;

    public E_2(okio.BufferedSource source) {
        this.d = source;
    }

    /** Okio.buffer(source). */
    public static E_2 buffer(okio.Source source) {
        return new E_2(okio.Okio.buffer(source));
    }

    /** peek(): reads ahead without consuming. */
    public E_2 f() {
        return new E_2(d.peek());
    }

    /** inputStream(). */
    public InputStream L() {
        return d.inputStream();
    }

    @Override
    public void close() throws IOException {
        d.close();
    }
}
