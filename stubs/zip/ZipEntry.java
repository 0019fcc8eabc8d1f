package zip;

import java.util.ArrayList;
import java.util.List;
import okio.Path;

/** Stand-in for okio's internal ZipEntry: one entry of a zip's central directory. */
public final class ZipEntry {
    public final Path path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long headerOffset;
    public final int dosDate;
    public final int dosTime;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Integer lastModifiedAtSeconds;
    public final Integer lastAccessedAtSeconds;
    public final Integer createdAtSeconds;
    public final List<Path> children = new ArrayList<>();

    public ZipEntry(Path path, boolean isDirectory, String comment, long crc, long compressedSize,
            long size, int compressionMethod, long headerOffset, int dosDate, int dosTime,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis,
            Integer lastModifiedAtSeconds, Integer lastAccessedAtSeconds,
            Integer createdAtSeconds) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.headerOffset = headerOffset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.lastModifiedAtSeconds = lastModifiedAtSeconds;
        this.lastAccessedAtSeconds = lastAccessedAtSeconds;
        this.createdAtSeconds = createdAtSeconds;
    }

    /** The Kotlin defaults form: a set bit i of mask gives parameter i its default (-1 or null). */
    public ZipEntry(Path path, boolean isDirectory, String comment, long crc, long compressedSize,
            long size, int compressionMethod, long headerOffset, int dosDate, int dosTime,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, int mask) {
        // In okio a set bit 4 gives comment its default of an empty string, not null, and a set
        // bit 2 gives isDirectory its default of false; this stub ignores bit 2 and keeps the
        // passed isDirectory.
        this(path, isDirectory,
                (mask & 4) != 0 ? null : comment,
                (mask & 8) != 0 ? -1L : crc,
                (mask & 16) != 0 ? -1L : compressedSize,
                (mask & 32) != 0 ? -1L : size,
                (mask & 64) != 0 ? -1 : compressionMethod,
                (mask & 128) != 0 ? -1L : headerOffset,
                (mask & 256) != 0 ? -1 : dosDate,
                (mask & 512) != 0 ? -1 : dosTime,
                (mask & 1024) != 0 ? null : createdAtMillis,
                (mask & 2048) != 0 ? null : lastModifiedAtMillis,
                (mask & 4096) != 0 ? null : lastAccessedAtMillis,
                null, null, null);
    }
}
