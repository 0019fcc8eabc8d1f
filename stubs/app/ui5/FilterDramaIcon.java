package app.ui5;

/** Stand-in for material-icons-extended's Outlined.FilterDrama file class (made-up name): the vector's cached backing field, which WeatherUiKt builds and stores. */
public final class FilterDramaIcon {
    public static vector.ImageVector cache;

    private FilterDramaIcon() {
    }
}
