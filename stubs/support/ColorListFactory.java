package support;

/** Compose's stringResource and Spacer under the made-up name support.ColorListFactory: hand on to resources.ColorListFactory. */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.ColorListFactory.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return resources.ColorListFactory.stringResource(id, formatArgs, composer);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        resources.ColorListFactory.spacer(composer, modifier);
    }
}
