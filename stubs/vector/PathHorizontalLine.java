package vector;

/** Compose's vector path node under a made-up name: thin over u0.l_2. */
public class PathHorizontalLine extends u0.l_2 {
    public PathHorizontalLine(float x) {
        super(x);
    }
}
