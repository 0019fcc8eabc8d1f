package app.pathutil;

import okio.Path;

/** Stand-in for okio's internal Path.rootLength, from okio's public root(): -1 for a relative path. */
public final class PathUtil {
    private PathUtil() {
    }

    public static int rootLength(Path path) {
        Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
