package androidx.compose.runtime;

/** Stand-in for Compose's ProduceStateScope: the produced state and the scope its producer runs in. */
public interface ProduceStateScope<T> extends runtime.SnapshotState<T>, kotlinx.coroutines.CoroutineScope {
}
