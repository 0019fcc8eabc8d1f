package S;

/** Compose material3's LocalShapes under a readable name: k4_2.a. */
public final class LocalShapes {
    public static final V.V0_2 local = k4_2.a;

    private LocalShapes() {
    }
}
