package app.ui5;

/** The cache of a material icon (the coffee cup) that app/settings3/ContentLambda kind 2 builds on first use. */
public final class CoffeeIconHolder {
    public static vector.ImageVector icon;

    private CoffeeIconHolder() {
    }
}
