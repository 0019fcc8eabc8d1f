package V;

/**
 * Stand-in for Compose's Composer under the name V.Composer, a link of the chain of composer names
 * over androidx.compose.runtime.Composer. It holds the readable aliases that only the made-up
 * names use, so every name below it has them.
 */
public class Composer extends p_2 {
    /** The empty-slot marker (Composer.Empty). */
    public static final runtime.ComposerEmptyMarker Empty = V.l_2.a;

    /** compoundKeyHash, under the names the readable callers use. */
    public int compoundHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void onStateSynced() {
        super.onStateSynced();
        compoundHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        currentCompoundKeyHash = compoundKeyHash;
    }

    public final runtime.CompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final runtime.CompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public final void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
