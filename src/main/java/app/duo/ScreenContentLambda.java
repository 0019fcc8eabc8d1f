/*
 * Two shared, stateless composable bodies that take three arguments. Variant 0 renders an
 * AppScreen through ItemRenderers.renderItemByType. Variant 1 fills an OutlinedButton with text
 * from a string resource. Both decide whether to skip from the incoming flag bits before drawing.
 */
package app.duo;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import V.Composer;

import app.calendar.model.AppScreen;

import app.callbacks.AdRequest;

import app.shared.ColorListFactory;

import app.ui.shared.TextKt;

import app.ui4.ItemRenderers;

import kotlin.Unit;

// Content lambda used in DuoSwitchComposables
public final class ScreenContentLambda implements Function3 {

    public static final ScreenContentLambda SCREEN_CONTENT;
    public static final ScreenContentLambda OUTLINED_BUTTON_CONTENT;

    static {
        SCREEN_CONTENT = new ScreenContentLambda(0);
        OUTLINED_BUTTON_CONTENT = new ScreenContentLambda(1);
    }

    public final int variant;

    public ScreenContentLambda(int arg) {
        this.variant = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AppScreen appScreen;
        Composer composer;
        int index;
        switch (variant) {
            case 0:
                appScreen = (AppScreen) arg1;
                composer = (Composer) arg2;
                index = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter(appScreen, "appScreen");
                // composer.changed is consulted only when (index & 6) is 0. It adds 4 if a change
                // is reported and 2 otherwise, so index 16 with an unchanged screen becomes 18.
                if ((index & 6) == 0) {
                    index |= composer.changed(appScreen) ? 4 : 2;
                }
                // With 18 from that example, (18 & 19) == 18, so skipping is allowed. A changed
                // screen gives 20, which fails the test and redraws.
                if ((index & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Masking with 14 keeps only bits 2, 4 and 8, so 20 becomes 4.
                    ItemRenderers.renderItemByType(appScreen, composer, index & 14);
                }
                return Unit.INSTANCE;
            default:
                final AdRequest adRequest = (AdRequest) arg1;
                composer = (Composer) arg2;
                index = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(adRequest, "$this$OutlinedButton");
                // Only index values with bit 16 set and bit 1 clear, such as 16, may skip; 17
                // always draws the text.
                if ((index & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            ColorListFactory.stringResource(2131755089, composer),
                            null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
