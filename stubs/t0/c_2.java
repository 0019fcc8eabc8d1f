package t0;

/**
 * Stand-in for Compose's Painter (R8 name t0.c_2): a painter reports its intrinsic size (h,
 * packed; NaN when it has none) and draws in onDraw (i); nothing calls onDraw here.
 */
public abstract class c_2 implements app.graphics.Painter, painter.Painter {
    /** applyAlpha: false when the painter does not handle alpha itself. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter. */
    public boolean b(o0.x_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection. */
    public void f(c1.k_2 layoutDirection) {
    }

    /** intrinsicSize. */
    public abstract long h();

    /** onDraw. */
    public abstract void i(G0.I_2 drawScope);
}
