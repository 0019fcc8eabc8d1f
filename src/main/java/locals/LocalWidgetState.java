/*
 * Unlike the other holders here, this one builds its own local, whose lambda yields a new
 * WidgetState(false) each time it runs.
 */
package locals;

import app.calendar.model.WidgetState;

/** The widget picker's WidgetState local; inactive where no screen provides one. */
public final class LocalWidgetState {
    public static final V.y_2 local = new V.y_2(() -> new WidgetState(false));

    private LocalWidgetState() {
    }
}
