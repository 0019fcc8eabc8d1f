package app.ui5;

/** Stand-in for material-icons-extended's Outlined.VisibilityOff file class (made-up name): the vector's cached backing field, which app/compose/ScreenComposables builds and stores. */
public final class OutlinedVisibilityOffIcons {
    public static vector.ImageVector icon;

    private OutlinedVisibilityOffIcons() {
    }
}
