/*
 * Row content for the clock-style picker: when invoked on the row scope it registers one item per
 * clock style, with per-item keys and rendering done by StyleItemLambda built from the captured
 * selection, callbacks, flags and colours.
 */
package clock;

import calendar.AnimatedContentLambda;
import keys.ListKeyProvider;
import app.ui2.ListGetLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClockStyleRowLambda implements Na.l_2 {

    /**
     * Passed through unchanged to each item's label.
     */
    public final hc.b_2 colors;

    public final boolean fontDotsEnabled;

    public final boolean highlightEnabled;

    public final Function1 onAction;

    public final Function1 onSelect;

    public final ClockStyle selected;

    public final hc.b_2 items;

    public ClockStyleRowLambda(hc.b_2 list, ClockStyle clockStyle, Function1 onSelect2, boolean z, boolean z2, hc.b_2 colors2, Function1 onAction2) {
        this.items = list;
        this.selected = clockStyle;
        this.onSelect = onSelect2;
        this.highlightEnabled = z;
        this.fontDotsEnabled = z2;
        this.colors = colors2;
        this.onAction = onAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        final List list = this.items;
        // A new key factory is built on each invocation; ListKeyProvider and ListGetLambda both
        // read from the same captured list.
        final AnimatedContentLambda keyFactory = new AnimatedContentLambda(27);
        // The item count is taken from the list at this call, so the list must not change size
        // while the row is in use.
        scope.d0(list.size(), new ListKeyProvider(keyFactory, 25, list), new ListGetLambda(10, list), new d0.a_2(new StyleItemLambda(this.items, this.selected, this.onSelect, this.highlightEnabled, this.fontDotsEnabled, this.colors, this.onAction), true, -632812321));
        return Unit.INSTANCE;
    }
}
