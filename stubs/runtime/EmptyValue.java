package runtime;

/** Stand-in for Compose's empty-slot marker and mutation policy under the name
 * runtime.EmptyValue: a thin link of its chain of names over V.V_2.
 */
public class EmptyValue extends runtime.Sentinel {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
