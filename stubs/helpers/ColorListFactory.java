package helpers;

/**
 * R8-merged Compose helpers under the made-up name helpers.ColorListFactory: stringResource
 * (ec.p_2.O) and the lazy list's Modifier.lazyLayoutBeyondBoundsModifier. The stand-in list lays
 * out no items beyond its bounds, so that modifier is handed back as it is.
 */
public final class ColorListFactory {
    private ColorListFactory() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ec.p_2.O(id, composer);
    }

    public static app.coalesce.Modifier beyondBoundsModifier(app.coalesce.Modifier modifier, Object beyondBoundsState,
            Object beyondBoundsInfo, Object layoutDirection, Object orientation, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        // enabled makes no difference here; in Compose it decides whether a beyond-bounds element
        // is added.
        return modifier;
    }
}
