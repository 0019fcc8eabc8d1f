/*
 * Composable that shows settings content for a SettingsScreenState inside a divided column. The
 * caller's flag word i is merged with composer.changed checks into one word with three bits per
 * argument, and the body is skipped when every argument reads unchanged. The restart scope then
 * gets a block holding the same arguments and the original i, so the flags are worked out again on
 * a restart.
 */
package app.ui5;

import app.coalesce.Modifier;
import app.settings2.SettingsScreenState;
import app.settings3.DividedColumnKt;
import app.settings3.SettingsScreenContent;
import app.whatsnew.ui.MediaAppUpdate;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.RecomposeScope;
import vector.ImageVector;

public abstract class ActionSheetHosts {

    public static ImageVector icon;

    public static final void showActionSheet(final SettingsScreenState settingsScreenState, final boolean z2, final Modifier modifier, ClickAction clickAction, final Function1 function1, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(538741625);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(settingsScreenState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bit of each of the five slots; equality with 9362 needs bit
        // 0 clear and each slot unchanged, for example 2 | 16 | 128 | 1024 | 8192.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 >> 6 & 14 moves the modifier's slot (bits 7 to 9) into dividedColumn's first
            // slot, and 24576 marks the remembered content argument as static.
            DividedColumnKt.dividedColumn(modifier, false, false, false,
                    ComposeHelpers.rememberHolder(-1624515262,
                            new SettingsScreenContent(settingsScreenState, function1, z2, clickAction, 3),
                            composer),
                    composer, i2 >> 6 & 14 | 24576, 14);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block =
                    new MediaAppUpdate(settingsScreenState, z2, modifier, clickAction, Na.l_2.of(function1), i);
        }
    }
}
