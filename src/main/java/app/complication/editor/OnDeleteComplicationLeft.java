/*
 * Event carrying the left status item to delete. The view model logs DELETE_COMPLICATION_LEFT with
 * the item's name, but launches DeleteComplicationLeftEffect without this event.
 */
package app.complication.editor;

import app.calendar.model.StatusItem;

public final class OnDeleteComplicationLeft implements AppEvent {
    public final StatusItem complication;

    public OnDeleteComplicationLeft(StatusItem complication) {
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
        return other instanceof OnDeleteComplicationLeft ? this.complication == ((OnDeleteComplicationLeft)other).complication : false;
    }

    @Override
    public final int hashCode() {
        return this.complication.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteComplicationLeft(complication=" + this.complication + ")";
    }
}
