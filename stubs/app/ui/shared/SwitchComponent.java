package app.ui.shared;

/** Compose material3's FilterChip under the made-up name app.ui.shared.SwitchComponent.settingsSwitch: thin over S.W_2. */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void settingsSwitch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.W_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, defaults);
    }
}
