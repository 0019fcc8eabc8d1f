package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutationPolicy: says when a write changes nothing. */
public interface SnapshotMutationPolicy {
    /**
     * Lacks Compose's merge.
     */
    boolean equivalent(Object a, Object b);
}
