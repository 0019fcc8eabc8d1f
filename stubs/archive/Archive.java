package archive;

/** Stand-in for Guava's Splitter, which StringChunks reads its strategy from. */
public final class Archive {
    public final Object config;

    public Archive(Object config) {
        this.config = config;
    }
}
