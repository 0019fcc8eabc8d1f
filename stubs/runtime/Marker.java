package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name runtime.Marker:
 * a thin link of its chain of names over V.V_2.
 */
public class Marker extends runtime.EmptyMarker {
    protected Marker(int kind) {
        super(kind);
    }
}
