package q0;

/**
 * Stand-in for Compose's CanvasDrawScope (R8 name q0.b_2): a draw scope of a given size and density;
 * the scope a Canvas's draw block runs in (m0.t_2.c), also under the names drawing.DrawBehindScope and
 * drawscope.DrawBehindScope.
 */
public class b_2 implements d_2, DrawScope, drawscope.DrawBehindScope {
    public long size;
    public float density = 1f;
    /** The text drawn on it (drawText), shown as the canvas node's text. */
    public String text;
    /** The draw context. */
    public final A0.d_2 s = drawContext();

    /** A canvas that draws nothing (its native canvas has no bitmap). */
    static final o0.t_2 NO_CANVAS = new o0.t_2() {
        @Override
        public void a(float sx, float sy) {
        }

        @Override
        public void b(float degrees) {
        }

        @Override
        public void e(o0.j path) {
        }

        @Override
        public void g(float dx, float dy) {
        }

        @Override
        public void l() {
        }

        // Does nothing here, while Compose's Canvas restore pops the saved transform and clip.
        @Override
        public void restore() {
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            return new android.graphics.Canvas();
        }
    };

    /** A draw context: a canvas that draws nothing, a transform (s_3) that keeps translations. */
    static A0.d_2 drawContext() {
        A0.d_2 context = new A0.d_2();
        context.canvas = NO_CANVAS;
        context.s_3 = new o2.c_2(context);
        return context;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    @Override
    public A0.d_2 H() {
        return s;
    }

    /** center. */
    public long W() {
        return n0.e_2.b(n0.j.g(size) / 2, n0.j.d(size) / 2);
    }
}
