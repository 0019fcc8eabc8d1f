package o2;

/**
 * Stand-in for Compose's CanvasDrawScope draw transform (R8 name o2.c_2): r is its draw context;
 * translate (C) and scale (A) are kept as offsets and factors (nothing is drawn).
 */
public final class c_2 {
    public final Object r;
    public float dx;
    public float dy;
    public float sx = 1f;
    public float sy = 1f;

    public c_2(Object drawContext) {
        this.r = drawContext;
    }

    /** translate(left, top). */
    public void C(float left, float top) {
        dx += left;
        dy += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void A(float scaleX, float scaleY, long pivot) {
        // This stub ignores the pivot; Compose scales about the pivot point.
        sx *= scaleX;
        sy *= scaleY;
    }
}
