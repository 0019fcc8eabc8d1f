package vector;

/** Compose's vector path node under a made-up name: thin over u0.u_2. */
public class PathLineTo extends u0.u_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
