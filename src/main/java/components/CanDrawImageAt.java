/*
 * Keeps the panel's inputs in final fields so Compose can later call invoke with only a composer
 * and flags. Every element drawn takes color.color, and both texts share textStyle.
 */
package components;

import alarm.settings.InformationStartState;
import clockstyle.ForegroundColor;

/**
 * The segmented clock's information start panel (ContentSections.b): the AM/PM text, the battery
 * icon for the level (low up to 0.3, half up to 0.6, else full) and the level in percent, then the alarm
 * icon when highlighted (the state's isAlarmSet). visible is the panel's own flag and is not read here.
 */
public final class CanDrawImageAt implements Na.p_2 {
    public final InformationStartState state;
    public final ForegroundColor color;
    public final P0.P textStyle;
    public final boolean highlighted;
    public final boolean visible;

    public CanDrawImageAt(InformationStartState state, ForegroundColor color, P0.P textStyle, boolean highlighted,
            boolean visible) {
        this.state = state;
        this.color = color;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.y() returns true, M() is called and
        // invoke returns without drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return za.C_2.a;
        }
        Oa.j.a(state.amPm, null, color.color, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null,
                null, textStyle, 0.0F, composer, 0, 0, 0, 14680058);
        float level = state.batteryLevel;
        // Ranges are checked in order, so a boundary goes to the earlier icon: 0.3 gets the first,
        // 0.45 and 0.6 the second, and 0.75 or any negative level the third.
        int iconId = 0.0f <= level && level <= 0.3f ? 2131230865 : 0.3f <= level && level <= 0.6f ? 2131230866 : 2131230864;
        app.ui.shared.IconKt.painterIcon(resources.PainterResources.painterResource(iconId, 0, composer), null, null, color.color,
                composer, 48, 4);
        // Math.round on the float gives an int, so a level of 0.456 becomes 45.6 and shows as 46%.
        Oa.j.a(Math.round(level * 100) + "%", null, color.color, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0,
                null, null, textStyle, 0.0F, composer, 0, 0, 0, 14680058);
        if (highlighted) {
            S.S1.b(app.ui5.PaywallScreenKt4.alarmIcon(), null, null, color.color, composer, 48, 4);
        }
        return za.C_2.a;
    }
}
