package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.ComposerEmptyMarker: the last of its names, so each empty-slot marker and mutation
 * policy object passes under all of them.
 */
public final class ComposerEmptyMarker extends runtime.MarkerValue {
    public ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
