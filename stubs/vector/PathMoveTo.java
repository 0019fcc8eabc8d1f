package vector;

/** Compose's vector path node under a made-up name: thin over u0.n_2. */
public class PathMoveTo extends u0.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
