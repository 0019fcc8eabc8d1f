package modifiers;

/**
 * Stand-in for an R8-merged holder the files name modifiers.AlphaModifier: Modifier.alpha
 * (draw.AlphaModifier), a DataStore string key (prefs.StringKey) and collectAsState
 * (androidx.compose.runtime.SnapshotStateKt).
 */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static androidx.compose.ui.Modifier alpha(h0.o_2 modifier, float alpha) {
        return draw.AlphaModifier.alpha(modifier, alpha);
    }

    public static prefs.StringKey keyFor(String name) {
        return new prefs.StringKey(name);
    }

    public static runtime.SnapshotState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
