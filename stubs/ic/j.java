package ic;

import kotlinx.collections.immutable.ExtensionsKt;

/** Stand-in for kotlinx.collections.immutable's small persistent vector (R8 name ic.j): s is the empty one. */
public final class j extends b_2 implements collections.persistent.EmptyList {
    public static final j s = new j();

    private j() {
        super(ExtensionsKt.persistentListOf());
    }
}
