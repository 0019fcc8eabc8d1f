/*
 * Two composable bodies share one class and are chosen by switchIndex: index 0 draws nothing, and
 * any other index draws the quick-navigation icon from NavigationIcons. Both read change bits from
 * p1 and, when (bits & 3) == 2 and composer.y() is true, call composer.M() and return before
 * drawing.
 */
package app.complication.editor;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import components.NavigationIcons;
import za.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickNavHintLambda implements Function2 {
    public static final QuickNavHintLambda emptyContent = new QuickNavHintLambda(0);
    public static final QuickNavHintLambda quickNavIcon = new QuickNavHintLambda(1);

    public final int switchIndex;

    public QuickNavHintLambda(final int index) {
        this.switchIndex = index;
    }


    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Composer composer;
        int integer;
        switch (switchIndex) {
            case 0 -> {
                composer = (Composer) p0;
                // Example: bits 2 give 2 & 3 == 2, so composer.y() is asked; bits 0, 1 or 3 go
                // straight on. In this branch nothing is drawn either way.
                if ((((integer = ((Number) p1).intValue()) & 3) == 2)) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.a;
                    }
                }
                return Unit.a;
            }
            default -> {
                composer = (Composer) p0;
                if (((((Number) p1).intValue()) & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.a;
                    }
                }
                // The literal is passed as IconKt.b's second argument, together with the fixed
                // integers 48 and 12.
                IconKt.b(NavigationIcons.getQuickNavIcon(), "Click for quick navigation", null, 0L, composer, 48, 12);
                return Unit.a;
            }
        }
    }
}
