/*
 * A restart block holding every argument of ReorderableConfigScreens.ReorderableLazyItem. Invoking
 * it with a composer calls that function again with the stored arguments. The changed parameter of
 * invoke is ignored in favour of the stored field of the same name.
 */
package restart;

import app.coalesce.Modifier;
import reorderable.ReorderableLazyListState;
import runtime.ColumnScope;
import runtime.Composer;

/** Restart lambda of ReorderableConfigScreens.ReorderableLazyItem: composes it again with the same arguments. */
public final class ReorderableItemRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final ReorderableLazyListState state;
    public final Enum key;
    public final Modifier modifier;
    public final boolean enabled;
    public final Modifier animateItemModifier;
    public final ColumnScope content;
    public final int changed;

    public ReorderableItemRestart(androidx.compose.foundation.lazy.a_2 itemScope, ReorderableLazyListState state, Enum key, Modifier modifier, boolean enabled, Modifier animateItemModifier, ColumnScope content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored value, not invoke's parameter. ORing 1 keeps its bits and
        // sets the lowest, e.g. 4 becomes 5.
        app.ui4.ReorderableConfigScreens.ReorderableLazyItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, (Composer) composer, V.q.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
