package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.MarkerValue: a thin link of its chain of names over V.V_2.
 */
public class MarkerValue extends runtime.SlotMarker {
    protected MarkerValue(int kind) {
        super(kind);
    }
}
