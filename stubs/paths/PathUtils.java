package paths;

/** Stand-in for okio's String.toPath(normalize) (made-up name paths.PathUtils): hands on to okio.Path.get. */
public final class PathUtils {
    private PathUtils() {
    }

    public static okio.Path toPath(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
