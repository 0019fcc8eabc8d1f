/*
 * Supplies a tab-row indicator body that draws nothing: b casts its arguments, passes the scope to
 * Intrinsics.e with its parameter name, and returns Unit.a.
 */
package app.complication.editor;

import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.runtime.Composer;
import za.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

public final class ScrollableTabRowLambda implements Na.q {
    public static final ScrollableTabRowLambda INSTANCE = new ScrollableTabRowLambda();

    @Override
    public final Object b(final Object $this$PrimaryScrollableTabRow, final Object composer, final Object integer) {
        // These casts throw ClassCastException unless the row passes a TabIndicatorScope and a
        // Composer.
        final TabIndicatorScope tabsScrollState = (TabIndicatorScope) $this$PrimaryScrollableTabRow;
        final Composer composer$1 = (Composer) composer;
        ((Number) integer).intValue();
        Intrinsics.e(tabsScrollState, "$this$PrimaryScrollableTabRow");
        return Unit.a;
    }
}
