/*
 * Two composable bodies share one class, chosen by the $r8$classId value given at construction.
 * Variant 0 is a button row body that shows a localized string from resources. Every other value
 * takes an AppScreen and draws an empty full-width box with a transparent background. INSTANCE and
 * INSTANCE$1 are the two shared instances.
 */
package app.config.actions;

import A.BoxKt;
import A.RowScope;
import app.calendar.model.AppScreen;
import S.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import o0.Color;
import o0.RectangleShapeKt;
import app.coalesce.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import V.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ec.ColorListFactory;

public final class ButtonStyleContent implements Function3 {
    public static final ButtonStyleContent INSTANCE = new ButtonStyleContent(0);
    public static final ButtonStyleContent INSTANCE$1 = new ButtonStyleContent(1);
    public final int $r8$classId;

    public ButtonStyleContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the text body; any other id, not just 1, takes the default branch.
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This body skips only when the flags masked with 17 equal 16 and the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ColorListFactory.stringResource(2131755039, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                AppScreen appScreen = (AppScreen) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The screen argument must be non-null, even though this branch never reads it.
                Intrinsics.checkNotNullParameter(appScreen, "it");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box has full width (fraction 1.0), a transparent rectangle background
                    // and no children, so it takes space without drawing anything visible.
                    BoxKt.Box(BackgroundKt.background(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), Color.Transparent, RectangleShapeKt.RectangleShape), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
