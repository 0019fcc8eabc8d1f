/*
 * Both fields refer to the same local objects as H0.A0_2.f and H0.A0_2.l and are set at class
 * load. The private constructor keeps the class static-only.
 */
package platformlocals;

/**
 * The app's composition locals under the name platformlocals.LocalIndication: the density, the
 * layout direction. Each field is the holder's own local, so a value provided there is read here.
 */
public final class LocalIndication {
    public static final V.V0_2 density = H0.A0_2.f;
    public static final V.V0_2 layoutDirection = H0.A0_2.l;

    private LocalIndication() {
    }
}
