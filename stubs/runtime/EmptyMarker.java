package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.EmptyMarker: a thin link of its chain of names over V.V_2.
 */
public class EmptyMarker extends app.ui4.ComposerEmptyMarker {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
