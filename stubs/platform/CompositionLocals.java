package platform;

/** Compose ui's platform composition locals under a made-up name: LocalLayoutDirection is H0.A0_2.l. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final V.V0_2 LAYOUT_DIRECTION = H0.A0_2.l;
}
