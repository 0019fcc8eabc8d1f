package zip;

/** Stand-in for okio's internal zip EocdRecord: where the central directory is and its size. */
public final class EndOfCentralDirectory {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirOffset;

    public EndOfCentralDirectory(int commentByteCount, long entryCount, long centralDirOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirOffset = centralDirOffset;
    }
}
