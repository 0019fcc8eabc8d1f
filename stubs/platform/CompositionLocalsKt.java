package platform;

/** Compose ui's platform composition locals under a made-up name: LocalLayoutDirection is H0.A0_2.l. */
public final class CompositionLocalsKt {
    public static final V.V0_2 LocalLayoutDirection = H0.A0_2.l;
    /** LocalDensity (H0.A0_2.f). */
    public static final V.V0_2 LocalDensity = H0.A0_2.f;
    /** LocalGraphicsContext (H0.A0_2.e; none without a host). */
    public static final V.V0_2 LocalGraphicsContext = H0.A0_2.e;
    /** LocalScrollCaptureInProgress: false unless a scroll capture provides true. */
    public static final V.V0_2 LocalScrollCaptureInProgress = new V.V0_2(() -> Boolean.FALSE);

    private CompositionLocalsKt() {
    }
}
