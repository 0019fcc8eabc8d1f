package lazy;

/** Stand-in for Compose's LazyItemScopeImpl: the item size bounds as int states. */
public final class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public androidx.compose.runtime.SnapshotMutableIntStateImpl maxWidthState;
    public androidx.compose.runtime.SnapshotMutableIntStateImpl maxHeightState;
}
