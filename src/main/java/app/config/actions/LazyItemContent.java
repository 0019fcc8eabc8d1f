/*
 * Renders one row of a lazy list. The item index picks an AppScreen from $items, and a
 * WidgetScreen panel is composed for it with the shared content lambda, the selection callback and
 * the enabled flag. Whether the screen already appears in the ui state's items decides the panel's
 * first argument.
 */
package app.config.actions;

import app.config.WidgetList;
import app.calendar.model.AppScreen;
import app.ui4.WidgetScreen;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import V.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposableLambdaImpl;
import kotlin.Unit;
import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final ComposableLambdaImpl $content;
    public final boolean $enabled;
    public final List $items;
    public final Function1 $onSelect;
    public final WidgetList $uiState;

    public LazyItemContent(List list, WidgetList widgetList, ComposableLambdaImpl composableLambdaImpl, Function1 function1, boolean z) {
        super(4);
        this.$items = list;
        this.$uiState = widgetList;
        this.$content = composableLambdaImpl;
        this.$onSelect = function1;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits 2 and 4 track the scope and bits 16 and 32 track the index; each pair is
        // probed only when its bits are clear, adding 4 or 32 if the value changed and 2 or 16 if
        // not.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers both parameters plus bits 1 and 128; the row skips only at 146, for
        // example an unchanged scope (2) plus an unchanged index (16) plus bit 128.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within $items, or get throws IndexOutOfBoundsException.
            AppScreen appScreen = (AppScreen) this.$items.get(intValue);
            composer.startReplaceableGroup(1321007184);
            // The first argument is true only when the screen is not already in the list.
            WidgetScreen.Panel(!this.$uiState.items.contains(appScreen), this.$content, appScreen, this.$onSelect, this.$enabled, null, false, false, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
