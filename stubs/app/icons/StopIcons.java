package app.icons;

import app.ui5.SnowIcon;

/**
 * Stand-in for material icons' Filled.Stop under the made-up name app.icons.StopIcons: a plain
 * placeholder, one solid square in a 24 by 24 viewport.
 */
public final class StopIcons {
    private static u0.f_2 icon;

    private StopIcons() {
    }

    public static u0.f_2 get() {
        if (icon == null) {
            icon = SnowIcon.polygon("Filled.Stop", 6, 6, 18, 6, 18, 18, 6, 18);
        }
        return icon;
    }
}
