package app.composer;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * app.composer.ComposerEmptyMarker: a thin link of its chain of names over V.V_2.
 */
public class ComposerEmptyMarker extends app.compose.CompositionValue {
    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
