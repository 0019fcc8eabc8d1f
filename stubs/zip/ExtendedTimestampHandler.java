package zip;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import okio.BufferedSource;

/**
 * Stand-in for okio's local-header extra-field reader: the extended timestamp field (0x5455) gives
 * the modified, accessed and created times in seconds, each present when its flag bit is set.
 */
public final class ExtendedTimestampHandler implements Function2<Object, Object, Object> {
    private final BufferedSource source;
    private final ObjectRef lastModifiedAtSeconds;
    private final ObjectRef lastAccessedAtSeconds;
    private final ObjectRef createdAtSeconds;

    public ExtendedTimestampHandler(BufferedSource source, ObjectRef lastModifiedAtSeconds,
            ObjectRef lastAccessedAtSeconds, ObjectRef createdAtSeconds) {
        this.source = source;
        this.lastModifiedAtSeconds = lastModifiedAtSeconds;
        this.lastAccessedAtSeconds = lastAccessedAtSeconds;
        this.createdAtSeconds = createdAtSeconds;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long size = ((Number) dataSize).longValue();
        try {
            if (size < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = source.readByte() & 0xff;
            boolean hasModified = (flags & 1) != 0;
            boolean hasAccessed = (flags & 2) != 0;
            boolean hasCreated = (flags & 4) != 0;
            long required = 1 + (hasModified ? 4 : 0) + (hasAccessed ? 4 : 0)
                    + (hasCreated ? 4 : 0);
            if (size < required) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                lastModifiedAtSeconds.element = source.readIntLe();
            }
            if (hasAccessed) {
                lastAccessedAtSeconds.element = source.readIntLe();
            }
            if (hasCreated) {
                createdAtSeconds.element = source.readIntLe();
            }
        } catch (IOException e) {
            throw ExtendedTimestampHandler.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
