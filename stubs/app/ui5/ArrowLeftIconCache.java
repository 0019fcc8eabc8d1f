package app.ui5;

/** Stand-in for material-icons-extended's ArrowLeft file class (AutoMirrored.Outlined): the vector's cached backing field, which ThemeScreens builds and stores. */
public final class ArrowLeftIconCache {
    public static u0.f_2 icon;

    private ArrowLeftIconCache() {
    }
}
