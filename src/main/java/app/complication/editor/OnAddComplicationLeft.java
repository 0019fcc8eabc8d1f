/*
 * Event carrying the status item to add on the left. The view model logs ADD_COMPLICATION_LEFT
 * with the item's name and launches AddComplicationLeftEffect with this event.
 */
package app.complication.editor;

import app.calendar.model.StatusItem;

public final class OnAddComplicationLeft implements AppEvent {
    public final StatusItem complication;

    public OnAddComplicationLeft(StatusItem complication) {
        Oa.k_2.e(complication, "complication");
        this.complication = complication;
    }

    public final StatusItem getComplication() {
        return this.complication;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality compares complication by reference with ==, and hashCode delegates to
        // complication.hashCode(). Two events holding the same item instance are therefore equal.
        return other instanceof OnAddComplicationLeft ? this.complication == ((OnAddComplicationLeft)other).complication : false;
    }

    @Override
    public final int hashCode() {
        return this.complication.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAddComplicationLeft(complication=" + this.complication + ")";
    }
}
