package drawing;

/** Stand-in for an R8 outline of two relative line segments on Compose's PathBuilder (made-up name drawing.PathSegments). */
public final class PathSegments {
    private PathSegments() {
    }

    public static void lineToRelativeTwice(paths.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
    }
}
