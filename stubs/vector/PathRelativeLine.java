package vector;

/** Compose's vector path node under a made-up name: thin over u0.v_2. */
public class PathRelativeLine extends u0.v_2 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
