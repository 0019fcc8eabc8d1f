package app.platform;

/** Compose's platform composition locals under a made-up name: the host's LocalDensity etc. (H0.A0_2). */
public final class LocalIndication {
    public static final V.V0_2 DENSITY = H0.A0_2.f;
    public static final V.V0_2 localDensity = H0.A0_2.f;
    public static final V.V0_2 localFontFamilyResolver = H0.A0_2.i;
    public static final V.V0_2 localLayoutDirection = H0.A0_2.l;

    private LocalIndication() {
    }
}
