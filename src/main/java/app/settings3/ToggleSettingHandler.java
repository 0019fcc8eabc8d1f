/*
 * Turns a switch's new checked value into one settings action, or into a go-premium click when the
 * setting is locked. The gate is tested before kind, so a locked switch sends no action and its
 * new value is dropped.
 */
package app.settings3;

import app.settings2.ToggleAutoClosePortrait;
import app.settings2.ToggleFocusMode;
import app.settings2.ToggleSensorNightMode;
import kotlin.jvm.functions.Function1;

/**
 * onCheckedChange of a premium setting's switch: while the premium is unlocked (enabled) or premium
 * settings are free, it sends the setting's toggle action with the new value; otherwise it opens
 * the premium offer. kind: 0 auto close in portrait, 1 focus mode, 4 the night mode sensor.
 */
public final class ToggleSettingHandler implements Na.l_2 {
    public final Function1 onAction;
    public final boolean enabled;
    public final boolean premiumFree;
    public final Na.a_2 onClickGoPremium;
    public final int kind;

    public ToggleSettingHandler(Function1 onAction, boolean enabled, boolean premiumFree, Na.a_2 onClickGoPremium, int kind) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.premiumFree = premiumFree;
        this.onClickGoPremium = onClickGoPremium;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checkedObject) {
        boolean checked = (Boolean) checkedObject;
        // Locked only when both flags are false; either one alone unlocks, e.g. enabled false with
        // premiumFree true still sends the action.
        if (!enabled && !premiumFree) {
            onClickGoPremium.invoke();
        } else if (kind == 0) {
            onAction.invoke(new ToggleAutoClosePortrait(checked));
        } else if (kind == 1) {
            onAction.invoke(new ToggleFocusMode(checked));
        } else {
            // Every kind other than 0 and 1 sends the night mode sensor action, not only 4.
            onAction.invoke(new ToggleSensorNightMode(checked));
        }
        return kotlin.Unit.INSTANCE;
    }
}
