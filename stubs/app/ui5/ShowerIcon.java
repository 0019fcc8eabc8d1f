package app.ui5;

/** Stand-in for material-icons-extended's Outlined.Shower file class (made-up name): the vector's cached backing field, which WeatherUiKt builds and stores. */
public final class ShowerIcon {
    public static vector.ImageVector cache;

    private ShowerIcon() {
    }
}
