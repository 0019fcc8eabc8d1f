package platform;

/** Compose's platform composition locals under a made-up name: density is LocalDensity (H0.A0_2.f). */
public final class Locals {
    public static final V.V0_2 density = H0.A0_2.f;

    private Locals() {
    }
}
