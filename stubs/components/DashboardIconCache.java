package components;

/** Stand-in for material-icons-extended's DashboardKt (Icons.Outlined.Dashboard): the icon once built. */
public final class DashboardIconCache {
    /** The built icon, null until first use. */
    public static vector.ImageVector cachedIcon;

    private DashboardIconCache() {
    }
}
