/*
 * Each instance pairs a kind with one option value. invoke casts the option to the type that kind
 * expects, wraps it in the matching action class, and passes it once to onEvent.
 */
package app.actions;

import app.calendar.model.NameItem;
import app.settings2.SetSystemNotificationMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one segment in a settings page's choice row: sends the chosen option as that row's
 * action. Kind 3 is the auto-close-in-portrait speed (OnChangeAutoPortraitSpeed), kind 5 the focus mode's Do Not Disturb filter (SetSystemNotificationMode),
 * 6 the first day of the week, 7 the temperature unit, 8 the weekend days, 9 the quick launch type; other kinds send nothing.
 */
public final class SelectOptionAction implements Function0 {
    public final Function1 onEvent;
    public final int kind;
    public final Object option;

    public SelectOptionAction(Function1 onEvent, int kind, Object option) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // The option's runtime type must match its kind. For example, kind 7 with a value that is
        // not a SeasonItem throws ClassCastException before onEvent runs.
        if (this.kind == 3) {
            this.onEvent.invoke(new app.settings2.OnChangeAutoPortraitSpeed((app.calendar.model.AutoClosePortraitSpeed) this.option));
        } else if (this.kind == 5) {
            this.onEvent.invoke(new SetSystemNotificationMode((NameItem) this.option));
        } else if (this.kind == 6) {
            this.onEvent.invoke(new app.settings2.OnToggleFirstDayOfWeek((app.calendar.model.DayOfWeek) this.option));
        } else if (this.kind == 7) {
            this.onEvent.invoke(new app.settings2.SetTemperatureUnit((app.calendar.model.SeasonItem) this.option));
        } else if (this.kind == 8) {
            this.onEvent.invoke(new app.settings2.SetWeekendDays((app.calendar.model.WeekendDays) this.option));
        } else if (this.kind == 9) {
            this.onEvent.invoke(new app.settings2.SetQuickLaunchType((app.calendar.model.QuickLaunchType) this.option));
        }
        // Every kind, matched or not, returns Unit, so the result never shows whether an action
        // was sent. Kind 4, for example, falls through every branch and sends nothing.
        return kotlin.Unit.INSTANCE;
    }
}
