package Vc;

import java.io.FilterInputStream;

/** Stand-in for okio's RealBufferedSource input stream (R8 name Vc.D_2): the source read as an InputStream. */
public final class D_2 extends FilterInputStream {
    public D_2(E_2 source) {
        super(source.L());
    }
}
