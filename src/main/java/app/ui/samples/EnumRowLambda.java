/*
 * Supplies the body of a lazy row over an enum array. On invoke it checks the scope and registers
 * values.length entries with rowScope.d0. Each entry is rendered by one EnumRowItemContent built
 * from the same array, selection, onSelect, labelProvider and flags.
 */
package app.ui.samples;

import A.U_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EnumRowLambda implements Na.l_2 {
    public final Enum[] values;
    public final Enum selected;
    public final Function1 onSelect;
    public final Function3 labelProvider;
    public final int flags;

    public EnumRowLambda(Enum[] values, Enum selected, Function1 onSelect, Function3 labelProvider, int flags) {
        this.values = values;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1) {
        B.h_2 rowScope = (B.h_2) arg1;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        Enum[] values = this.values;
        int size = values.length;
        U_2 itemLambda = new U_2(17, values);
        EnumRowItemContent content = new EnumRowItemContent(values, this.selected, this.onSelect, this.labelProvider, this.flags);
        // Passing values.length as the count keeps every index the item content receives inside
        // the array it reads from.
        rowScope.d0(size, null, itemLambda, new d0.a_2(content, true, -1043393750));
        return Unit.INSTANCE;
    }
}
