package F;

/** Stand-in for Compose foundation's default BringIntoViewParent (R8 name F.j): nothing scrolls under the host, so it is done at once. */
public final class j implements a_2 {
    public final G0.n_2 node;

    public j(G0.n_2 node) {
        this.node = node;
    }

    @Override
    public Object j0(G0.f0_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, Ea.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
