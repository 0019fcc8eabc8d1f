package app.ui4;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * app.ui4.ComposerEmptyMarker: a thin link of its chain of names over V.V_2.
 */
public class ComposerEmptyMarker extends app.runtime.ComposerEmptyMarker {
    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
