package shapes;

/** Compose shapes under made-up names: circle (CircleShape, H.e_2.a) and Rounded (a medium rounded shape, 12 dp). */
public final class ShapeDefaults {
    public static final CornerRadii circle = CornerRadii.of(H.e_2.a);
    public static final CornerRadii Rounded = CornerRadii.of(H.e_2.a(12));

    private ShapeDefaults() {
    }
}
