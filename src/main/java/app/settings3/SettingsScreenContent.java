/*
 * Draws one of two fixed groups of three settings rows into the given composer. The constructor
 * values are captured once and shared by all three rows of a group, so every row sees the same
 * state, action callback, enabled flag and go-premium click. b picks the group from kind and
 * always returns Unit.
 */
package app.settings3;

import app.coalesce.ModifierCompanion;
import app.settings2.SettingsScreenState;
import app.ui5.ActionSheets;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

/**
 * The rows of a settings category's divided column: kind 2 (ActionSheets.showSheet) the focus mode,
 * burn-in protection and sleep timer protection rows; kind 3 (ActionSheetHosts.showActionSheet) the
 * weekend days, first day of the week and temperature unit rows (the quick launch type's row is
 * on the quick launch page, PermissionSettingsBuilder).
 */
public final class SettingsScreenContent implements Na.q {
    public final SettingsScreenState state;
    public final Function1 onAction;
    public final boolean enabled;
    public final ClickAction onClickGoPremium;
    public final int kind;

    public SettingsScreenContent(SettingsScreenState state, Function1 onAction, boolean enabled, ClickAction onClickGoPremium, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClickGoPremium = onClickGoPremium;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // composer.M() runs instead of the rows only when changed has bit 4 (16) set and bit 0 (1)
        // clear, e.g. 16 & 17 = 16, and composer.y() also returns true; 17 or 0 always draw.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (kind == 2) {
            ActionSheets.showSettingToggle(state, onAction, enabled, onClickGoPremium, composer, 0);
            ActionSheets.showToggleRow(state, onAction, enabled, composer, 0, 0);
            ActionSheets.showMenuItem(0, onAction, composer, ModifierCompanion.INSTANCE, state);
        } else {
            // Any kind other than 2, not only 3, draws these three rows.
            ActionSheets.showEditButton(0, onAction, composer, ModifierCompanion.INSTANCE, state);
            ActionSheets.showBackupButton(onAction, state, composer, 0);
            ActionSheets.showRestoreButton(onAction, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
