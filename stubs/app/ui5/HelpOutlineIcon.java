package app.ui5;

/** Stand-in for material-icons-extended's Outlined.HelpOutline file class (made-up name): the vector's cached backing field, which WeatherUiKt builds and stores. */
public final class HelpOutlineIcon {
    public static vector.ImageVector cache;

    private HelpOutlineIcon() {
    }
}
