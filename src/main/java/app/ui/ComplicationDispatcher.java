/*
 * Turns one callback argument into a value for onSelected, chosen by kind. Kinds 0 and 1 send a
 * fixed CornerPosition and ignore the argument; kinds 2 to 4, and every other value, wrap a
 * StatusItem in an add or delete event for the left or right side. Every path returns za.C_2.a.
 */
package app.ui;

import app.calendar.model.CornerPosition;
import app.calendar.model.StatusItem;
import app.complication.editor.OnAddComplicationLeft;
import app.complication.editor.OnAddComplicationRight;
import app.complication.editor.OnDeleteComplicationLeft;
import app.complication.editor.OnDeleteComplicationRight;

public final class ComplicationDispatcher implements Na.l_2 {
    /**
     * 0 is TOP_LEFT, 1 TOP_RIGHT, 2 add left, 3 add right, 4 delete left, and any other value
     * delete right.
     */
    public final int kind;
    public final Na.l_2 onSelected;

    public ComplicationDispatcher(Na.l_2 onSelected, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The offset is only cast and never read; an argument of another type throws
                    // ClassCastException before onSelected runs.
                    n0.d_2 offset = (n0.d_2) obj;
                    CornerPosition corner = CornerPosition.TOP_LEFT;
                    onSelected.invoke(corner);
                    return za.C_2.a;
                }
            case 1:
                {
                    n0.d_2 offset = (n0.d_2) obj;
                    CornerPosition corner = CornerPosition.TOP_RIGHT;
                    onSelected.invoke(corner);
                    return za.C_2.a;
                }
            case 2:
                {
                    StatusItem item = (StatusItem) obj;
                    Oa.k_2.e(item, "it");
                    // The item goes unchanged into the event, and onSelected receives only the
                    // event object, never the bare item.
                    OnAddComplicationLeft event = new OnAddComplicationLeft(item);
                    onSelected.invoke(event);
                    return za.C_2.a;
                }
            case 3:
                {
                    StatusItem complication = (StatusItem) obj;
                    Oa.k_2.e(complication, "complication");
                    OnAddComplicationRight event = new OnAddComplicationRight(complication);
                    onSelected.invoke(event);
                    return za.C_2.a;
                }
            case 4:
                {
                    StatusItem item = (StatusItem) obj;
                    Oa.k_2.e(item, "it");
                    OnDeleteComplicationLeft event = new OnDeleteComplicationLeft(item);
                    onSelected.invoke(event);
                    return za.C_2.a;
                }
            // Every kind outside 0 to 4 falls here, so an unexpected kind still produces a
            // right-side delete event.
            default:
                {
                    StatusItem complication = (StatusItem) obj;
                    Oa.k_2.e(complication, "complication");
                    OnDeleteComplicationRight event = new OnDeleteComplicationRight(complication);
                    onSelected.invoke(event);
                    return za.C_2.a;
                }
        }
    }
}
