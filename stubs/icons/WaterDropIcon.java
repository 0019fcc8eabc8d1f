package icons;

/** Stand-in for material-icons-extended's Outlined.WaterDrop file class (made-up name): the vector's cached backing field, which app.ui.PaywallComposable builds and stores. */
public final class WaterDropIcon {
    public static vector.VectorImage cached;

    private WaterDropIcon() {
    }
}
