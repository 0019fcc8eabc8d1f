package V;

/** Stand-in for Compose's ParcelableSnapshotMutableState (R8 name V.h0_2): mutableStateOf's result. */
public final class h0_2<T> extends f0.r_2<T> {
    public h0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
