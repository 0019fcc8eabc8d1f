/*
 * Holds fixed composable bodies selected by an index given at construction. The five shared
 * instances cover indices 0 to 4, and invoke switches on index to draw one icon or one
 * TimerProgress preview. Every branch has the same shape: it reads the composer and the change
 * flags, draws unless the flags allow skipping, and returns Unit. ButtonStyles wraps indices 0 to
 * 2, and TextButtonStyles wraps indices 3 and 4.
 */
package app.ui6;

import app.coalesce.Modifier;
import app.compose.Composer;
import app.config.TimerState;
import app.coalesce.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import app.ui.shared.IconKt;
import app.ui4.TimerScreens;
import app.ui5.PaywallScreenKt2;

import kotlin.Unit;

/**
 * Composable button bodies chosen by index: 0 is an add icon, 1 and 2 the same close icon (a previous
 * timer's delete), 3 and any higher index are progress indicators.
 */
public final class ButtonContent implements Function2 {
    /**
     * Index 0 is the add-icon body, wrapped by ButtonStyles.progressStyle.
     */
    public static final ButtonContent progressContent = new ButtonContent(0);
    public static final ButtonContent iconContent = new ButtonContent(1);
    public static final ButtonContent iconContentAlt = new ButtonContent(2);
    /**
     * Index 3 is a TimerProgress preview at 9 of 20, running, with its boolean flag set.
     * TextButtonStyles.primaryStyle wraps it.
     */
    public static final ButtonContent linearProgressContent = new ButtonContent(3);
    /**
     * Index 4 is a TimerProgress preview at 3 of 20 with that flag cleared. The default branch
     * also draws it.
     */
    public static final ButtonContent circularProgressContent = new ButtonContent(4);
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 to 3, negative ones included, falls to the default branch and
        // draws the same thing as index 4.
        switch (index) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Masking with 3 keeps the two low change bits. Drawing is skipped only when they
                // read 2 and the composer can skip, and otherwise the icon is drawn.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Forty is passed with the modifier companion to size the add icon. Its description is
                    // timer_add, the label of the timer screen's other add button (this is the large one).
                    Modifier modifier = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.INSTANCE, 40);
                    IconKt.Icon(PaywallScreenKt2.getAddIcon(), app.util.ComposeUtils.stringResource(app.bedside.R.string.timer_add, $composer), modifier, 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    // A close icon with no content description and default modifier. Cases 1 and 2
                    // are identical, so those two instances differ only by identity and by the
                    // keys of the ColumnScope wrappers that hold them.
                    IconKt.Icon(M8.b_2.x(), null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    IconKt.Icon(M8.b_2.x(), null, null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Number) obj2).intValue();

                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Fixed sample values and the RUNNING state make this a static preview. It
                    // differs from the default branch only in its numbers, its boolean argument
                    // and the flag words passed.
                    TimerScreens.TimerProgress(9L, 20L, TimerState.RUNNING, androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f), true, false, null, null, (compose.Composer) $composer4, 28086, 224);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Number) obj2).intValue();

                if (($changed5 & 3) != 2 || !$composer5.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same preview at 3 of 20. The fifth argument is false here, where index 3
                    // passes true.
                    TimerScreens.TimerProgress(3L, 20L, TimerState.RUNNING, androidx.compose.foundation.layout.e_2.c(modifierCompanion2, 1.0f), false, false, null, null, (compose.Composer) $composer5, 3510, 240);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
