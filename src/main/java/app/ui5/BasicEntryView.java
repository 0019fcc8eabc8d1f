/*
 * Renders the plain entry as one text showing the time field of the TimeTickInfo read from the
 * LocalTimeTick composition local at this point of the tree.
 */
package app.ui5;

/**
 * The time entry screen's plain entry: the minute's time (LocalTimeTick), as no code fills the
 * vibes state's timeText.
 */
public abstract class BasicEntryView {
    public static final void render(entry.EntryContent content, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.j.a(((datetime.TimeTickInfo) composer.l(locals.LocalTimeTick.local)).time, modifier, 0L, null, null, null, 0L, 0L, 0L,
                null, null, null, 0L, null, 0, false, 0, 0, null, null, null, 0.0F, composer, 0, 0, 0, 14680058);
    }
}
