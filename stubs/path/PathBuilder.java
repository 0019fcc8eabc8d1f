package path;

/** Compose's vector PathBuilder under a made-up name: thin over paths.PathBuilder. */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
