package C;

/** Stand-in for an R8-merged lambda class (R8 name C.k_2); kind 1 is bring-into-view's bounds provider: the given bounds. */
public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n0.f_2 bounds;
    public final int kind;
    public final G0.f0_2 coordinates;

    public k_2(n0.f_2 bounds, int kind, G0.f0_2 coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("C.k_2 kind " + kind);
        }
        // coordinates is ignored; Compose's bringIntoView instead uses the node's full size when
        // no bounds are given.
        return bounds;
    }
}
