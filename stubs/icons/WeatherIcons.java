package icons;

/**
 * Stand-in for material-icons-extended's Icons.Outlined.WbSunny getter (made-up name): a plain
 * placeholder, one solid diamond in a 24 by 24 viewport, built once.
 */
public final class WeatherIcons {
    private static u0.f_2 sunny;

    private WeatherIcons() {
    }

    public static u0.f_2 sunny() {
        if (sunny == null) {
            sunny = app.ui5.SnowIcon.polygon("Outlined.WbSunny", 12, 4, 20, 12, 12, 20, 4, 12);
        }
        return sunny;
    }
}
