package animation;

/** Compose's CubicBezierEasing under a made-up name: thin over u.v_2. */
public class CubicBezierEasing extends u.v_2 {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
