package resources;

/**
 * Compose resource and layout helpers under a made-up name: stringResource (ec.p_2.O / P),
 * Spacer (ec.p_2.f), isWideLayout (landscape, ec.p_2.C) and listOf.
 */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ec.p_2.P(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ec.p_2.P(id, formatArgs, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        ec.p_2.f(composer, modifier);
    }

    /** Whether the configuration is a wide (landscape) layout. */
    public static boolean isWideLayout(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }

    /** kotlin's listOf(elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
