package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.SlotMarker: a thin link of its chain of names over V.V_2.
 */
public class SlotMarker extends runtime.EmptyValue {
    protected SlotMarker(int kind) {
        super(kind);
    }
}
