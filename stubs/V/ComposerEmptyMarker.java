package V;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * V.ComposerEmptyMarker: a thin link of its chain of names over V.V_2.
 */
public class ComposerEmptyMarker extends V.V_2 {
    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
