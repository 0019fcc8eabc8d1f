package H6;

import java.io.IOException;
import java.io.InterruptedIOException;

/** Stand-in for the image loader's interruptible source (R8 name H6.p_2): reads through, failing once the thread is interrupted; t is its lock. */
public final class p_2 implements Vc.j {
    public static final Object t = new Object();
    private final okio.Source delegate;

    public p_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        return delegate.read(sink, byteCount);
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
