package common;

/**
 * kotlinx.collections.immutable's persistentListOf under the made-up name common.ColorListFactory (over ic.b_2),
 * with two more R8-merged pieces: isLandscape (ec.p_2.C) and Spacer (ec.p_2.f).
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
}
