package Vc;

/** Stand-in for okio's Source under its R8 name Vc.j: a served okio Source. */
public interface j extends okio.Source {
    /** The served source under this name. */
    static j of(okio.Source source) {
        if (source instanceof j) {
            return (j) source;
        }
        return new j() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
