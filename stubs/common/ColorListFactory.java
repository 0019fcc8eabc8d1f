package common;

/**
 * kotlinx.collections.immutable's persistentListOf under the made-up name common.ColorListFactory (over ic.b_2),
 * with more R8-merged pieces: isLandscape (ec.p_2.C), Spacer (ec.p_2.f) and a TextButton (i8.f_2.Q).
 */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static ic.b_2 of(Object[] elements) {
        return ic.b_2.of(java.util.Arrays.asList(elements));
    }

    public static ic.b_2 listOf(Object[] elements) {
        return of(elements);
    }

    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        ec.p_2.f(composer, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, content); defaults bit 4 enabled, 8 shape. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i8.f_2.Q(onClick, modifier, enabled, shape, null, null, content, composer, changed, (defaults & 14) | 16 | 32);
    }
}
