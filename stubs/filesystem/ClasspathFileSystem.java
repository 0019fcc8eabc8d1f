package filesystem;

/** Stand-in for okio's ResourceFileSystem under a made-up name: its ROOT path. */
public final class ClasspathFileSystem {
    public static final okio.Path root = zip.ZipConstants.ROOT;

    private ClasspathFileSystem() {
    }
}
