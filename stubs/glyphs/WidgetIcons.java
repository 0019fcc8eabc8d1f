package glyphs;

/**
 * Stand-in for a material icons getter under a made-up name (Icons.Outlined.Widgets, the widget
 * card's icon): a plain placeholder, one solid diamond in a 24 by 24 viewport, built once.
 */
public final class WidgetIcons {
    private static u0.f_2 icon;

    private WidgetIcons() {
    }

    public static u0.f_2 widgetIcon() {
        if (icon == null) {
            icon = app.ui5.SnowIcon.polygon("Outlined.Widgets", 12, 2, 22, 12, 12, 22, 2, 12);
        }
        return icon;
    }
}
