package app.watchface.complication;

/** Stand-in for an R8-merged Compose helper holder under a made-up name: packInts is IntOffset(x, y)'s packing; ComplicationSurface is material3's Card. */
public final class ContentPanel {
    /** Kotlin's compareValues(a, b) (nulls first) under the merged holder's name. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long packInts(int x, int y) {
        return M8.b_2.h(x, y);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) (ComposablePreviews' name): M8.b_2.c. */
    public static void ComplicationSurface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.b_2.c((defaults & 1) != 0 ? null : modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Default.Close (M8.b_2.x). */
    public static u0.f_2 createCloseIcon() {
        return M8.b_2.x();
    }
}
