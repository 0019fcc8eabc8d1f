package app.ui.shared;

/** Compose material3's Icon under the made-up name app.ui.shared.IconComponent: thin over IconKt. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
