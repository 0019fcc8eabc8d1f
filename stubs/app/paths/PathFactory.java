package app.paths;

import okio.Path;

/** Stand-in for okio's String.toPath(normalize), handed on to Path.get. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path toPath(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}
