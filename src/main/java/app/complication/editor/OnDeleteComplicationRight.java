/*
 * Event that carries the StatusItem a delete action targets; two events are equal only when they
 * hold the very same item object.
 */
package app.complication.editor;

import app.calendar.model.StatusItem;

public final class OnDeleteComplicationRight implements AppEvent {
    public final StatusItem complication;

    public OnDeleteComplicationRight(StatusItem statusItem) {
        this.complication = statusItem;
    }

    public final StatusItem getComplication() {
        return this.complication;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDeleteComplicationRight)) {
            return false;
        }
        OnDeleteComplicationRight onDeleteComplicationRight = (OnDeleteComplicationRight) o;
        // Uses reference comparison, so events holding distinct but equal items are not equal.
        return this.complication == onDeleteComplicationRight.complication;
    }

    public final int hashCode() {
        // Throws NullPointerException when complication is null.
        return this.complication.hashCode();
    }

    public final String toString() {
        return "OnDeleteComplicationRight(complication=" + this.complication + ")";
    }
}
