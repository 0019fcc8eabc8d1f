/*
 * Holds every argument of one screenEditor call, including its changed flags, so the call can be
 * made again later. invoke repeats the call with the composer it receives and returns za.C_2.a
 * each time.
 */
package seltano.ui;

import app.calendar.model.CornerPosition;
import app.config.WidgetList;
import app.ui4.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ScreenComposables.screenEditor: replays it with the captured arguments. */
public final class WatchScreenInvoker implements Na.p_2 {
    public final WidgetList widgetList;
    public final Function1 onRequestToDeleteScreen;
    public final Function0 onRequestAddWidget;
    public final Function0 onClickDone;
    public final Function1 onSelectedIndexChanged;
    public final CornerPosition calendarPreferences;
    /**
     * These are the changed flags of the captured call. invoke always sets bit 0 before passing
     * them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public WatchScreenInvoker(WidgetList widgetList, Function1 onRequestToDeleteScreen, Function0 onRequestAddWidget,
            Function0 onClickDone, Function1 onSelectedIndexChanged, CornerPosition calendarPreferences, int changed) {
        this.widgetList = widgetList;
        this.onRequestToDeleteScreen = onRequestToDeleteScreen;
        this.onRequestAddWidget = onRequestAddWidget;
        this.onClickDone = onClickDone;
        this.onSelectedIndexChanged = onSelectedIndexChanged;
        this.calendarPreferences = calendarPreferences;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is invoke's first argument, cast to V.p_2; any other type there fails with
        // ClassCastException.
        ScreenComposables.screenEditor(widgetList, onRequestToDeleteScreen, onRequestAddWidget, onClickDone,
                onSelectedIndexChanged, calendarPreferences, (V.p_2) composer, V.q.X(changed | 1));
        return za.C_2.a;
    }
}
