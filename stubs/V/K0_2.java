package V;

/** Stand-in for Compose's SnapshotMutationPolicy under its R8 name V.K0_2. */
public interface K0_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy {
}
