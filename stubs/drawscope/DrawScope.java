package drawscope;

/** Compose's DrawScope under a made-up name: thin over q0.d_2 (as drawing.DrawBehindScope, another); its draw calls draw nothing. */
public interface DrawScope extends drawing.DrawBehindScope {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return y(dp);
    }

    default long getCenter() {
        return n0.e_2.b(n0.j.g(d()) / 2, n0.j.d(d()) / 2);
    }

    default drawing.DrawContext getDrawContext() {
        // A fresh context per call; Compose's drawContext is one object throughout a draw.
        return new drawing.DrawContext(d());
    }

    static void U(q0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }

    static void drawPath(q0.d_2 scope, Object path, long color, Object style, int defaults) {
    }

    static void drawRect(q0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
    }
}
