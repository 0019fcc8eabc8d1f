/*
 * Row-scope composable body that forwards its captured state to WidgetScreen.Content. Before that
 * call it remembers a DispatchLambda wrapping onChange, so the same callback object survives
 * recompositions until onChange itself changes. block, button and selection are passed through a
 * converter or casts to the types Content expects, together with count, displays, enabled, items
 * and value.
 */
package app.config.actions;

import A.RowScope;
import app.ui4.WidgetScreen;
import app.config.WidgetList;
import app.ui.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v.ScrollState;
import hc.ImmutableList;
import runtime.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import V.Composer;
import V.ComposeUnit;
import kotlin.Unit;
import java.util.List;

public final class RowColumnContent implements Function3 {
    public final Function0 block;
    public final ScrollState button;
    public final ImmutableList selection;
    public final int count;
    public final Function1 onChange;
    public final List displays;
    public final WidgetList enabled;
    public final ComposableLambdaImpl items;
    public final Function1 value;

    public RowColumnContent(Function0 function0, ScrollState scrollState, ImmutableList immutableList, int i, Function1 function1, List list, WidgetList widgetList, ComposableLambdaImpl composableLambdaImpl, Function1 function12) {
        this.block = function0;
        this.button = scrollState;
        this.selection = immutableList;
        this.count = i;
        this.onChange = function1;
        this.displays = list;
        this.enabled = widgetList;
        this.items = composableLambdaImpl;
        this.value = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwAutoRowColumn");
        // Probes the row scope only when the caller has not already stated its change status in
        // bits 2 and 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skips when the masked flags equal 18 (scope unchanged, bit 16 set, bit 1 clear) and the
        // composer permits skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1057162388);
            Function1 function1 = this.onChange;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeUnit.EMPTY) {
                // The onChange callback is converted through Na.l_2.of before it is wrapped, and
                // the wrapper is stored so that later recompositions reuse it.
                rememberedValue = new DispatchLambda(Na.l_2.of(function1), 20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endGroup(false);
            // The casts require button to be a foundation.ScreenState and selection a
            // lists.MediaAppDetails at runtime, or they throw ClassCastException; only the scope's
            // flag bits (mask 14) are passed on.
            WidgetScreen.Content(rowScope, functions.ClickAction.of(this.block), (foundation.ScreenState) this.button, (lists.MediaAppDetails) this.selection, this.count, function12, this.displays, this.enabled, this.items, this.value, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
