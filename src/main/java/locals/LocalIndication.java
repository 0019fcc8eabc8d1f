/*
 * DENSITY and LocalDensity both alias H0.A0_2.f, the same object as
 * CompositionLocals.LocalDensity, so all three names read one value.
 */
package locals;

/**
 * The app's composition locals under the name locals.LocalIndication: the density. Each field is
 * the holder's own local, so a value provided there is read here.
 */
public final class LocalIndication {
    public static final V.V0_2 DENSITY = H0.A0_2.f;
    public static final V.V0_2 LocalDensity = H0.A0_2.f;

    private LocalIndication() {
    }
}
