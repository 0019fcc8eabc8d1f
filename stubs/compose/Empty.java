package compose;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name compose.Empty: a
 * thin link of its chain of names over V.V_2.
 */
public class Empty extends compose.StructuralEqualityPolicy {
    protected Empty(int kind) {
        super(kind);
    }
}
