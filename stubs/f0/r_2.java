package f0;

/**
 * Stand-in for Compose's snapshot mutable state class (R8 name f0.r_2), what mutableStateOf makes;
 * b is its mutation policy. The work is in androidx.compose.runtime.SnapshotMutableStateImpl.
 */
public class r_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl {
    protected r_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    /** policy */
    public final androidx.compose.runtime.SnapshotMutationPolicy b() {
        return getPolicy();
    }
}
