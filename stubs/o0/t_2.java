package o0;

/** Stand-in for Compose's Canvas (R8 name o0.t_2): the calls the app makes on a draw canvas. */
public interface t_2 {
    /** scale. */
    void a(float sx, float sy);

    /** rotate. */
    void b(float degrees);

    /** clipPath. */
    void e(j path);

    /** translate. */
    void g(float dx, float dy);

    /** save. */
    void l();

    void restore();

    /** The Android canvas behind this one. */
    android.graphics.Canvas nativeCanvas();
}
