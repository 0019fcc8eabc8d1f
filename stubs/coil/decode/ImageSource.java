package coil.decode;

/** Stand-in for Coil's ImageSource: the encoded image as an okio source; closing it closes the source. */
public abstract class ImageSource implements java.io.Closeable {
    public abstract okio.BufferedSource source();
}
