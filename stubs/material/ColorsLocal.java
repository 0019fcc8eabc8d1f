package material;

/** Compose material3's LocalColorScheme under a made-up name: S.i0_2.a. */
public final class ColorsLocal {
    public static final V.V0_2 LOCAL = S.i0_2.a;

    private ColorsLocal() {
    }
}
