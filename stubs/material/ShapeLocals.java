package material;

/** Compose material3's LocalShapes under made-up names: S.k4_2.a. */
public final class ShapeLocals {
    public static final V.V0_2 LOCAL_SHAPES = S.k4_2.a;
    public static final V.V0_2 LOCAL = S.k4_2.a;
    public static final V.V0_2 LocalShapes = S.k4_2.a;

    private ShapeLocals() {
    }
}
