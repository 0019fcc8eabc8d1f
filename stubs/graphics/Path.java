package graphics;

/** Compose's Path under a made-up name: thin over o0.j's Android path. */
public class Path {
    public final o0.j path = o0.T_2.h();

    public void moveTo(float x, float y) {
        path.f(x, y);
    }

    public void lineTo(float x, float y) {
        path.e(x, y);
    }

    public void close() {
        path.c();
    }
}
