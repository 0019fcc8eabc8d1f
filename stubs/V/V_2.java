package V;

/**
 * Stand-in for the R8-merged Compose class V.V_2: the composer's empty-slot marker (V.l_2.a) and
 * the snapshot mutation policies (w structural, u referential) share this class, told apart by
 * kind. The marker's other names (runtime.ComposerEmptyMarker, compose.ComposerEmptyMarker...)
 * are subclasses, and every instance is of the last one, so each passes under all of them.
 */
public class V_2 implements K0_2 {
    static final int EMPTY = 0;
    static final int STRUCTURAL = 1;
    static final int REFERENTIAL = 2;
    static final int NEVER_EQUAL = 3;

    /** structuralEqualityPolicy() */
    public static final runtime.ComposerEmptyMarker w = new runtime.ComposerEmptyMarker(STRUCTURAL);
    /** referentialEqualityPolicy() */
    public static final runtime.ComposerEmptyMarker u = new runtime.ComposerEmptyMarker(REFERENTIAL);

    final int kind;

    protected V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return java.util.Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case EMPTY:
                return "Empty";
            case STRUCTURAL:
                return "StructuralEqualityPolicy";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
