/*
 * Supplies the navigation bar body for the calendar, called with a page index, a composer and
 * changed flags. It maps the index to a NavigationKind and remembers two click handlers bound to
 * the view model, one for colour and one for font. It then passes both handlers, together with the
 * held CalendarState, to NavigationBar. The kind field only chooses which pair of handler kinds
 * and group identifiers is used; otherwise the two branches run the same steps.
 */
package calendar;

import components.NavigationBarKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import navigation.NavigationKind;

import app.calendar.viewmodel.CalendarViewModel;

public final class CalendarNavigationContent implements Function3 {
    /**
     * kind 0 uses handler kinds 0 and 1; any other value uses handler kinds 2 and 3.
     */
    public final int kind;
    public final CalendarState state;
    public final CalendarViewModel controller;

    public CalendarNavigationContent(CalendarState calendarState, CalendarViewModel settingsViewModel, int i) {
        this.kind = i;
        this.state = calendarState;
        this.controller = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                int $dirty = $changed;
                // If the caller's flags do not already say whether the index changed, the composer
                // is asked. A true result from changed sets bit 4, and a false result sets bit 2.
                if ((6 & $changed) == 0) {
                    boolean zChangedInstance = $composer.changed(intValue);
                    $dirty |= zChangedInstance ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer can
                // skip. For incoming flags of 16 with an unchanged index, dirty becomes 18 and the
                // body is skipped. A changed index instead gives 20, which masks to 16, so the bar
                // is rebuilt.
                if ((19 & $dirty) != 18 || !$composer.skipping()) {
                    // The index must lie within NavigationKind.entries; otherwise get throws
                    // IndexOutOfBoundsException.
                    NavigationKind navigationKind = NavigationKind.entries.get(intValue);
                    $composer.startGroup(-707168959);
                    CalendarViewModel controller = this.controller;
                    boolean zChangedInstance2 = $composer.changedInstance(controller);
                    Object $dirty2 = $composer.rememberedValue();
                    // A new handler is made only when the view model instance differs from the
                    // last composition or the slot is still empty. As a result, NavigationBar
                    // keeps receiving the same handler object across recompositions.
                    if (zChangedInstance2 || $dirty2 == ComposerDefaults.Empty) {
                        $dirty2 = new CalendarDayClickHandler(controller, 0);
                        $composer.updateRememberedValue($dirty2);
                    }
                    Function1 function1 = (Function1) $dirty2;
                    $composer.endGroup(false);
                    $composer.startGroup(-707163936);
                    boolean zChangedInstance3 = $composer.changedInstance(controller);
                    Object $dirty3 = $composer.rememberedValue();
                    if (zChangedInstance3 || $dirty3 == ComposerDefaults.Empty) {
                        $dirty3 = new CalendarDayClickHandler(controller, 1);
                        $composer.updateRememberedValue($dirty3);
                    }
                    Function1 function12 = (Function1) $dirty3;
                    $composer.endGroup(false);
                    // The handler that casts its argument to HighlightColor goes third and the
                    // FontStyle handler goes fourth; this order must match what NavigationBar
                    // passes to each.
                    NavigationBarKt.NavigationBar(this.state, null, function1, function12, navigationKind, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs the same steps as the branch above, using handler kinds 2 and 3 and different
            // group identifiers.
            default:
                int intValue2 = ((Number) obj).intValue();
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                int $dirty4 = $changed2;
                if ((6 & $changed2) == 0) {
                    boolean zChangedInstance4 = $composer2.changed(intValue2);
                    $dirty4 |= zChangedInstance4 ? 4 : 2;
                }
                if ((19 & $dirty4) != 18 || !$composer2.skipping()) {
                    NavigationKind navigationKind2 = NavigationKind.entries.get(intValue2);
                    $composer2.startGroup(-158749215);
                    CalendarViewModel settingsViewModel = this.controller;
                    boolean changedInstance = $composer2.changedInstance(settingsViewModel);
                    Object colorHandler = $composer2.rememberedValue();
                    if (changedInstance || colorHandler == ComposerDefaults.Empty) {
                        colorHandler = new CalendarDayClickHandler(settingsViewModel, 2);
                        $composer2.updateRememberedValue(colorHandler);
                    }
                    Function1 function13 = (Function1) colorHandler;
                    $composer2.endGroup(false);
                    $composer2.startGroup(-158744192);
                    boolean zChangedInstance5 = $composer2.changedInstance(settingsViewModel);
                    Object fontStyle_ = $composer2.rememberedValue();
                    if (zChangedInstance5 || fontStyle_ == ComposerDefaults.Empty) {
                        fontStyle_ = new CalendarDayClickHandler(settingsViewModel, 3);
                        $composer2.updateRememberedValue(fontStyle_);
                    }
                    Function1 function14 = (Function1) fontStyle_;
                    $composer2.endGroup(false);
                    NavigationBarKt.NavigationBar(this.state, null, function13, function14, navigationKind2, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
