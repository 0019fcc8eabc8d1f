package app.compose;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * app.compose.CompositionValue: a thin link of its chain of names over V.V_2.
 */
public class CompositionValue extends ComposerEmptyMarker {
    protected CompositionValue(int kind) {
        super(kind);
    }
}
