package H6;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the image loader's EXIF input stream (R8 name H6.k_2): the stream the EXIF reader reads. */
public final class k_2 extends FilterInputStream {
    public k_2(InputStream in) {
        super(in);
    }
}
