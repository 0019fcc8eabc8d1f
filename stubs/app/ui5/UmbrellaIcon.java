package app.ui5;

/** Stand-in for material-icons-extended's Outlined.Umbrella file class (made-up name): the vector's cached backing field, which WeatherUiKt builds and stores. */
public final class UmbrellaIcon {
    public static vector.ImageVector cache;

    private UmbrellaIcon() {
    }
}
