package app.buffer;

import da.SegmentPool;
import java.nio.ByteBuffer;

/**
 * Every reader shares one static SegmentPool, which the first constructed reader creates.
 */
public abstract class BufferReader {
    public int baseOffset;
    public ByteBuffer buffer;
    public int cursor;
    public int limit;

    public BufferReader() {
        if (SegmentPool.pool == null) {
            SegmentPool.pool = new SegmentPool(6);
        }
    }

    // Reads the short at the given offset past the cursor, or 0 when the offset lies beyond the limit.
    public final int rshort(int i) {
        if (i < this.limit) {
            return this.buffer.getShort(this.cursor + i);
        }
        return 0;
    }
}
