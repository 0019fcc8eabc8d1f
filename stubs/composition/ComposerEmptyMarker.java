package composition;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * composition.ComposerEmptyMarker: a thin link of its chain of names over V.V_2.
 */
public class ComposerEmptyMarker extends compose.Empty {
    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
