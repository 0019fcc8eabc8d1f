package Gc;

import java.io.IOException;

/**
 * Stand-in for the image loader's exception-catching source (R8 name Gc.c_2): a read that fails
 * ends the stream instead, and the failure is kept in t for the decoder to rethrow.
 */
public final class c_2 implements Vc.j {
    private final okio.Source delegate;
    public Exception t;

    public c_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            t = e;
            return -1;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
