package common;

/**
 * Made-up name for an R8-merged holder as the player composables use it: isLandscape
 * (text.ColorListFactory), stringResource (res.Resources) and persistentListOf
 * (common.ColorListFactory).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return text.ColorListFactory.isLandscape(configuration);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.Resources.stringResource(id, composer);
    }

    public static ic.b_2 of(Object[] elements) {
        return ColorListFactory.of(elements);
    }
}
