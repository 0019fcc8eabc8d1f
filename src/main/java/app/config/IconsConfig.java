/*
 * An immutable switch plus a list of icon entries.
 */
package app.config;

import java.util.Collections;
import java.util.List;

/**
 * The remote config's paywall icons: when enabled, items (drawable ids or image urls) replace the
 * bundled icons of app.animation.pulse.PaywallIcons.
 */
public final class IconsConfig {
    public final boolean enabled;
    public final List<Object> items;

    public IconsConfig(boolean enabled, List<Object> items) {
        this.enabled = enabled;
        // The list is stored as given, not copied.
        this.items = items;
    }

    public IconsConfig() {
        // The no-argument form is switched off with an empty list, so a default config replaces no
        // icons.
        this(false, Collections.emptyList());
    }
}
