package q8;

/** Stand-in for Compose material3's Card (R8 name q8.k_2): hands on to M8.b_2.g. */
public final class k_2 {
    private k_2() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.b_2.g(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
