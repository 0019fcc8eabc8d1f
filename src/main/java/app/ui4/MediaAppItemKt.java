/*
 * MediaAppItem walks apps in order and calls MediaAppItems.MediaAppItem for each one with the same
 * onClick and modifier, so every row shares one click handler.
 */
package app.ui4;

/**
 * The player's media app list (app.player3.DispatchingLambda id 8): one row per app in the list
 * (components.MediaAppItems' row: its name); a click hands that app to onClick.
 */
public final class MediaAppItemKt {
    private MediaAppItemKt() {
    }

    public static void MediaAppItem(kotlinx.collections.immutable.ImmutableList apps, app.coalesce.Modifier modifier,
            kotlin.jvm.functions.Function1 onClick, composition.Composer composer, int changed, int defaults) {
        // The composer is recast through Object to the runtime.Composer type that the row call
        // takes.
        runtime.Composer c = (runtime.Composer) (Object) composer;
        for (Object app : apps) {
            // Every element is cast to MediaAppDetails, so an element of any other type throws
            // ClassCastException.
            components.MediaAppItems.MediaAppItem((app.player2.MediaAppDetails) app, null, onClick, modifier, c, 0, 0);
        }
    }
}
