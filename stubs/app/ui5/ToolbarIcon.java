package app.ui5;

/**
 * Stand-in for a material-icons getter (Icons.Filled.Done, a guess from the toolbar's "Done" title):
 * builds the vector once; nothing draws its paths.
 */
public final class ToolbarIcon {
    private static u0.f_2 icon;

    private ToolbarIcon() {
    }

    public static synchronized u0.f_2 create() {
        if (icon == null) {
            icon = new u0.e_2("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 96).c();
        }
        return icon;
    }
}
