package compose;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * compose.StructuralEqualityPolicy: a thin link of its chain of names over V.V_2.
 */
public class StructuralEqualityPolicy extends compose.ComposerEmptyMarker {
    protected StructuralEqualityPolicy(int kind) {
        super(kind);
    }
}
