package common;

/** Compose's vector PathBuilder under the files' name common.PathBuilder: paths.PathBuilder's. */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
