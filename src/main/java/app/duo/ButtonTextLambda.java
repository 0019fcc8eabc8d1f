/*
 * Provides two stateless composable bodies as shared singletons. One draws a label from a string
 * resource. The other draws an icon tinted with the current color scheme's surface color. Both use
 * the same skip check before emitting anything, and DuoSwitchComposables wraps each one in a
 * ComposableLambdaImpl.
 */
package app.duo;

import kotlin.jvm.functions.Function2;

import V.Composer;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.shared.ColorListFactory;

import app.ui.shared.ColorScheme;
import app.ui.shared.ColorSchemeKt;
import app.ui.shared.IconKt;
import app.ui.shared.TextKt;

import kotlin.Unit;

// Content lambdas for the label text and the icon in DuoSwitchComposables
public final class ButtonTextLambda implements Function2 {

    /**
     * No per-call state is kept, so one object per variant can serve every use.
     */
    public static final ButtonTextLambda LABEL_TEXT;
    public static final ButtonTextLambda ICON_CONTENT;

    static {
        LABEL_TEXT = new ButtonTextLambda(0);
        ICON_CONTENT = new ButtonTextLambda(1);
    }

    public final int variant;

    public ButtonTextLambda(int arg) {
        this.variant = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int index;
        switch (variant) {
            case 0:
                composer = (Composer) arg1;
                index = ((Number) arg2).intValue();
                // The body is skipped only when (index & 3) equals 2 and the composer reports
                // skipping. For example, index 2 or 6 may skip, but index 3 always draws.
                if ((index & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ColorListFactory.stringResource(2131755536, composer),
                            null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg1;
                index = ((Number) arg2).intValue();
                if ((index & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.$$INSTANCE, 24);
                    // The tint is read from LocalColorScheme on each composition, so the icon
                    // follows scheme changes when it recomposes.
                    IconKt.Icon(ColorListFactory.appTitle(), null, m, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
