/*
 * Holds one final-field snapshot of the dashboard screen's data, so showing a change means
 * building a new instance.
 */
package app.dashboard.state;

import forecast.ForecastState;
import java.util.List;

/**
 * What the dashboard screen shows (app.dashboard.ui.DashboardScreens.Dashboard and its panes): the
 * weekday and date texts, the month as weeks of (day, edge-column) pairs, today's day of the
 * month, today's events, the quote and the weather.
 */
public final class DashboardState {
    public final String dayOfWeekText;
    public final String dateText;
    /**
     * Raw List: the element types are not checked here, so readers must cast each entry.
     */
    public final List calendarMatrix;
    public final int currentDay;
    public final List eventsToday;
    public final String quote;
    public final ForecastState weather;

    /**
     * Both lists are stored by reference, so later changes the caller makes to them show through
     * this state.
     */
    public DashboardState(String dayOfWeekText, String dateText, List calendarMatrix, int currentDay, List eventsToday,
            String quote, ForecastState weather) {
        this.dayOfWeekText = dayOfWeekText;
        this.dateText = dateText;
        this.calendarMatrix = calendarMatrix;
        this.currentDay = currentDay;
        this.eventsToday = eventsToday;
        this.quote = quote;
        this.weather = weather;
    }
}
