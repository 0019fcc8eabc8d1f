package V;

/**
 * Stand-in for Compose's empty-slot marker under the name V.ComposerEmptyMarker, a link of the
 * chain of marker names over V.V_2. It holds the mutation policies under the names the readable
 * callers use, so every name below it has them. (V.V_2 sets them when it makes the policies: an
 * initialiser here would run while V.V_2 is still being initialised and read nulls.)
 */
public class ComposerEmptyMarker extends V_2 {
    public static runtime.ComposerEmptyMarker defaultPolicy;
    public static runtime.ComposerEmptyMarker DEFAULT_POLICY;
    public static runtime.ComposerEmptyMarker structuralPolicy;
    public static runtime.ComposerEmptyMarker STRUCTURAL_POLICY;
    public static runtime.ComposerEmptyMarker structuralEqualityPolicy;
    public static runtime.ComposerEmptyMarker structuralEquality;
    public static runtime.ComposerEmptyMarker STRUCTURAL_EQUALITY;
    public static runtime.ComposerEmptyMarker structural;
    public static runtime.ComposerEmptyMarker STRUCTURAL;
    public static runtime.ComposerEmptyMarker POLICY;
    public static runtime.ComposerEmptyMarker EQUALITY_POLICY;
    public static runtime.ComposerEmptyMarker INSTANCE;
    public static runtime.ComposerEmptyMarker REFERENTIAL_EQUALITY;
    public static runtime.ComposerEmptyMarker neverEqualPolicy;
    public static runtime.ComposerEmptyMarker NEVER_EQUAL;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
