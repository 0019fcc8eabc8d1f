package drawscope;

/** Compose's Stroke under a made-up name: thin over q0.h_2's values. */
public class Stroke extends q0.e_2 {
    public final q0.h_2 stroke;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.stroke = new q0.h_2(width, miter, cap, join, pathEffect, defaults);
    }
}
