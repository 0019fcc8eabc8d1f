package zip;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import okio.BufferedSource;

/**
 * Stand-in for okio's central-directory extra-field reader: the zip64 field (0x0001) replaces the
 * 32-bit sizes and offset that overflowed, and the NTFS field (0x000a) gives three file times.
 */
public final class Zip64ExtraHandler implements Function2<Object, Object, Object> {
    private static final long MAX_32 = 0xffffffffL;
    private final BooleanRef hasZip64Extra;
    private final long requiredZip64Size;
    private final LongRef size;
    private final BufferedSource source;
    private final LongRef compressedSize;
    private final LongRef headerOffset;
    private final ObjectRef firstTime;
    private final ObjectRef secondTime;
    private final ObjectRef thirdTime;

    public Zip64ExtraHandler(BooleanRef hasZip64Extra, long requiredZip64Size, LongRef size,
            BufferedSource source, LongRef compressedSize, LongRef headerOffset,
            ObjectRef firstTime, ObjectRef secondTime, ObjectRef thirdTime) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64Size = requiredZip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.headerOffset = headerOffset;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.thirdTime = thirdTime;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        try {
            read(((Number) headerId).intValue(), ((Number) dataSize).longValue());
        } catch (IOException e) {
            throw Zip64ExtraHandler.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    private void read(int headerId, long dataSize) throws IOException {
        if (headerId == 0x0001) {
            if (hasZip64Extra.element) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            hasZip64Extra.element = true;
            if (dataSize < requiredZip64Size) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            if (size.element == MAX_32) {
                size.element = source.readLongLe();
            }
            if (compressedSize.element == MAX_32) {
                compressedSize.element = source.readLongLe();
            }
            if (headerOffset.element == MAX_32) {
                headerOffset.element = source.readLongLe();
            }
        } else if (headerId == 0x000a) {
            if (dataSize < 4) {
                throw new IOException("bad zip: NTFS extra too short");
            }
            source.skip(4L);
            long remaining = dataSize - 4;
            // okio's readExtra throws when 1 to 3 bytes are left over or a tag's size exceeds what
            // remains; this loop neither checks for that nor reads those bytes.
            while (remaining >= 4) {
                int tag = source.readShortLe() & 0xffff;
                int tagSize = source.readShortLe() & 0xffff;
                remaining -= 4 + tagSize;
                // okio throws on a repeated tag 1 or on a tag 1 whose size is not 24; here a
                // repeat overwrites the three times and a tag 1 of another size is skipped.
                if (tag == 1 && tagSize == 24) {
                    firstTime.element = source.readLongLe();
                    secondTime.element = source.readLongLe();
                    thirdTime.element = source.readLongLe();
                } else {
                    source.skip(tagSize);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
