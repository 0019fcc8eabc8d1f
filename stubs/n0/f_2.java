package n0;

/** Stand-in for Compose's Rect (R8 name n0.f_2): left, top, right, bottom. */
public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
