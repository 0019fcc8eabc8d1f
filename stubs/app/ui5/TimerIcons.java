package app.ui5;

/** Stand-in for material-icons-extended's Outlined.Timer file class (made-up name): the vector's cached backing field, which app/settings3/SettingsContentBuilder builds and stores. */
public final class TimerIcons {
    public static vector.ImageVector timer;

    private TimerIcons() {
    }
}
