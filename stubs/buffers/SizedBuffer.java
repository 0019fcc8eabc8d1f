package buffers;

/** Stand-in for a pooled byte buffer of a given initial size. */
public final class SizedBuffer {
    public byte[] bytes;

    public SizedBuffer(int size) {
        this.bytes = new byte[size];
    }
}
