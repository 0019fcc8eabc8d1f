package V;

/**
 * Stand-in for the R8-merged Compose class V.V_2: the composer's empty-slot marker (V.l_2.a) and
 * the snapshot mutation policies (w structural, u referential) share this class, told apart by
 * kind. The marker's other names (runtime.ComposerEmptyMarker, compose.ComposerEmptyMarker...)
 * are subclasses, and every instance is of the last one, so each passes under all of them.
 */
public class V_2 implements K0_2 {
    static final int KIND_EMPTY = 0;
    static final int KIND_STRUCTURAL = 1;
    static final int KIND_REFERENTIAL = 2;
    static final int KIND_NEVER_EQUAL = 3;

    /** structuralEqualityPolicy() */
    public static final runtime.ComposerEmptyMarker w = new runtime.ComposerEmptyMarker(KIND_STRUCTURAL);
    /** referentialEqualityPolicy() */
    public static final runtime.ComposerEmptyMarker u = new runtime.ComposerEmptyMarker(KIND_REFERENTIAL);

    static {
        ComposerEmptyMarker.defaultPolicy = w;
        ComposerEmptyMarker.DEFAULT_POLICY = w;
        ComposerEmptyMarker.structuralPolicy = w;
        ComposerEmptyMarker.STRUCTURAL_POLICY = w;
        ComposerEmptyMarker.structuralEqualityPolicy = w;
        ComposerEmptyMarker.structuralEquality = w;
        ComposerEmptyMarker.STRUCTURAL_EQUALITY = w;
        ComposerEmptyMarker.structural = w;
        ComposerEmptyMarker.STRUCTURAL = w;
        ComposerEmptyMarker.POLICY = w;
        ComposerEmptyMarker.EQUALITY_POLICY = w;
        ComposerEmptyMarker.INSTANCE = w;
        ComposerEmptyMarker.REFERENTIAL_EQUALITY = u;
        ComposerEmptyMarker.neverEqualPolicy = new runtime.ComposerEmptyMarker(KIND_NEVER_EQUAL);
        ComposerEmptyMarker.NEVER_EQUAL = ComposerEmptyMarker.neverEqualPolicy;
    }

    final int kind;

    protected V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_STRUCTURAL:
                return java.util.Objects.equals(a, b);
            case KIND_REFERENTIAL:
                return a == b;
            // The empty marker and the never-equal policy both land here, so both answer false. In
            // Compose the empty marker is not a policy at all, and only the never-equal policy has
            // equivalent, which likewise always answers false.
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_EMPTY:
                return "Empty";
            case KIND_STRUCTURAL:
                return "StructuralEqualityPolicy";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
