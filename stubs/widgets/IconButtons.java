package widgets;

/** Stand-in for material3's IconButton holding one Icon (made-up name widgets.IconButtons): hands on to app.widgets.Widgets.iconButton. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, int defaults, long containerColor, long tint, functions.Lambda0 onClick,
            androidx.compose.runtime.Composer composer, Object modifier, vector.VectorImage icon) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            app.ui.shared.IconComponent.icon(icon, null, h0.l_2.r, tint, (androidx.compose.runtime.Composer) c, 0, tint == 0L ? 8 : 0);
            return za.C_2.a;
        };
        // containerColor is never used, and the button is always enabled.
        app.widgets.Widgets.iconButton(onClick, modifier == null ? h0.l_2.r : modifier, true, null, content, composer, 0, 0);
    }
}
