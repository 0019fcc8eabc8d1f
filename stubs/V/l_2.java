package V;

/** Stand-in for Compose's Composer.Companion (R8 name V.l_2): a is the empty-slot marker. */
public final class l_2 {
    public static final runtime.ComposerEmptyMarker a = new runtime.ComposerEmptyMarker(V_2.KIND_EMPTY);

    private l_2() {
    }
}
