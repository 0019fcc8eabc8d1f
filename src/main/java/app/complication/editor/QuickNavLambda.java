/*
 * Two composable icon bodies share one class and are chosen by switchIndex. Index 0 draws
 * BarIcons' bar icon in a colour taken from the current ColorScheme, and any other index draws
 * AppIcons' badge icon in the fixed Color.g. Both return early under the same (bits & 3) == 2 and
 * composer.y() test as QuickNavHintLambda.
 */
package app.complication.editor;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import components.BarIcons;
import icons.AppIcons;
import za.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickNavLambda implements Function2 {
    public static final QuickNavLambda tintedIcon = new QuickNavLambda(0);
    public static final QuickNavLambda fixedTintIcon = new QuickNavLambda(1);

    public final int switchIndex;

    public QuickNavLambda(final int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Composer composer;
        int integer;
        switch (switchIndex) {
            case 0 -> {
                composer = (Composer) p0;
                // Example: p1 of 18 gives 18 & 3 == 2, so composer.y() decides whether to skip; p1
                // of 0 or 3 always draws.
                if ((((integer = ((Number) p1).intValue()) & 3) == 2)) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.a;
                    }
                }
                // The tint is field i of the ColorScheme that composer.l returns for
                // ColorSchemeKt.a, so it follows the active scheme rather than a constant.
                IconKt.b(BarIcons.getBarIcon(), null, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).i, composer, 48, 4);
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
                // This branch uses the constant Color.g and passes 3120 where the themed branch
                // passes 48.
                IconKt.b(AppIcons.getBadgeIcon(), null, null, Color.g, composer, 3120, 4);
                return Unit.a;
            }
        }
    }
}
