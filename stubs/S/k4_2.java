package S;

/** Stand-in for Compose material3's ShapesKt (R8 name S.k4_2): LocalShapes (a). */
public final class k4_2 {
    public static final V.V0_2 a = new V.V0_2((kotlin.jvm.functions.Function0<Object>) j4_2::baseline);

    private k4_2() {
    }
}
