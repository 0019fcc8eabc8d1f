package app.ui4;

/** Compose's Crossfade under the name the widget picker calls it by (app.ui4.O2_2.a). */
public final class ItemColumn {
    private ItemColumn() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void render(Object targetState, h0.o_2 modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O2_2.a(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
