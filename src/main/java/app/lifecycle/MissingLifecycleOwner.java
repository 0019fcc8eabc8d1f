/*
 * A zero-argument function whose invoke always throws IllegalStateException.
 * LocalLifecycleOwnerLookup passes its single INSTANCE to V0_2 as the fallback.
 */
package app.lifecycle;

public final class MissingLifecycleOwner extends Oa.l_2 implements Na.a_2 {
    public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }
}
