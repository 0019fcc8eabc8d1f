package H6;

/**
 * Stand-in for the image loader's BitmapFactory decoder (R8 name H6.d_2): source a, options b,
 * EXIF policy d; decode runs the app's decode body (app.clock.DispatchLambda case 5).
 */
public final class d_2 {
    public final y_2 a;
    public final Q6.m_2 b;
    public final ExifOrientationPolicy d;

    public d_2(y_2 source, Q6.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    public g_2 decode() {
        // Runs the body at once on the caller's thread, without coil's interruptible wrapper or
        // parallelism limit.
        Object body = F6.Links.create("app.clock.DispatchLambda", new Class<?>[] {int.class, Object.class}, 5, this);
        return (g_2) ((kotlin.jvm.functions.Function0<?>) body).invoke();
    }
}
