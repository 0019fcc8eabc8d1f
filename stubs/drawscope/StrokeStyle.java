package drawscope;

/** Compose's Stroke under a made-up name, with its values readable: width, miter, cap, join, path effect. */
public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
