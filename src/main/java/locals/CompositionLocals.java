/*
 * A holder that cannot be instantiated and aliases H0.A0_2.f and H0.A0_2.l; it creates and
 * provides nothing, so reads depend on whoever provides those locals.
 */
package locals;

/**
 * The app's composition locals under the name locals.CompositionLocals: the density, the layout
 * direction. Each field is the holder's own local, so a value provided there is read here.
 */
public final class CompositionLocals {
    public static final V.V0_2 LocalDensity = H0.A0_2.f;
    public static final V.V0_2 LocalLayoutDirection = H0.A0_2.l;

    private CompositionLocals() {
    }
}
