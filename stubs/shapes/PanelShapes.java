package shapes;

/** Compose's CircleShape under another made-up name (shapes.PanelShapes.shape): the round floating button's surface. */
public final class PanelShapes {
    public static final CornerRadii shape = ShapeDefaults.circle;

    private PanelShapes() {
    }
}
