/*
 * Four shared composable bodies for a toolbar, picked by $r8$classId. TITLE shows a resource
 * string, ICON shows the toolbar icon without a content description, EMPTY draws nothing, and
 * LABEL shows another resource string in the titleLarge style and onSurface colour with horizontal
 * padding. Each body skips when the changed flags masked with 3 equal 2 and the composer is
 * skipping.
 */
package app.config.actions;

import P0.TextStyle;
import S.TextKt;
import S.IconKt;
import S.Typography;
import S.LocalTypography;
import S.LocalColorScheme;
import S.ColorScheme;
import app.ui5.ToolbarIcon;
import androidx.compose.foundation.layout.LayoutModifierKt;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ec.ColorListFactory;
import kotlin.jvm.functions.Function2;
import V.Composer;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {

    public static final ToolbarContent TITLE = new ToolbarContent(0);

    public static final ToolbarContent ICON = new ToolbarContent(1);

    public static final ToolbarContent EMPTY = new ToolbarContent(2);

    public static final ToolbarContent LABEL = new ToolbarContent(3);

    public final int $r8$classId;

    public ToolbarContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0, 1 or 2 falls through to the LABEL body.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ColorListFactory.stringResource(2131755174, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon gets a null description and default modifier and tint.
                    IconKt.Icon(ToolbarIcon.create(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                // Renders nothing.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    // Even when not skipping there is nothing to emit, so both paths return Unit.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Applies 8 units on the start and end sides; the vertical value passed is 0.
                    Modifier padding = LayoutModifierKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 0.0f, 2);
                    String text = ColorListFactory.stringResource(2131755200, composer4);
                    // Typography and colour are read from composition locals, so the label follows
                    // the active theme.
                    TextStyle titleLarge = ((Typography) composer4.consume(LocalTypography.local)).titleLarge;
                    TextKt.Text(text, padding, ((ColorScheme) composer4.consume(LocalColorScheme.local)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer4, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
