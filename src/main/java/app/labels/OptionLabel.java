package app.labels;

import app.calendar.model.NameItem;
import kotlin.jvm.functions.Function2;

/** Label of one segment in a settings page's choice row: the option's label string (its name when it has none). */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String text = this.option instanceof NameItem
                ? app.util.ComposeUtils.stringResource(((NameItem) this.option).labelRes, composer)
                : this.option instanceof app.calendar.model.AutoClosePortraitSpeed
                ? app.util.ComposeUtils.stringResource(((app.calendar.model.AutoClosePortraitSpeed) this.option).labelRes, composer)
                : this.option instanceof app.calendar.model.DayOfWeek
                ? app.util.ComposeUtils.stringResource(((app.calendar.model.DayOfWeek) this.option).labelRes, composer)
                : this.option instanceof app.calendar.model.WeekendDays
                ? app.util.ComposeUtils.stringResource(((app.calendar.model.WeekendDays) this.option).labelRes, composer)
                : this.option instanceof app.calendar.model.QuickLaunchType
                ? app.util.ComposeUtils.stringResource(((app.calendar.model.QuickLaunchType) this.option).labelRes, composer)
                : this.option instanceof app.calendar.model.SeasonItem
                ? "\u00b0" + ((app.calendar.model.SeasonItem) this.option).symbol
                : String.valueOf(this.option);
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
