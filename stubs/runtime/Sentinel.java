package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.Sentinel: a thin link of its chain of names over V.V_2.
 */
public class Sentinel extends runtime.Marker {
    protected Sentinel(int kind) {
        super(kind);
    }
}
