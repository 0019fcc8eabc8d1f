package app.ui5;

/** The time entry screen's plain entry: its data as a text. */
public abstract class BasicEntryView {
    public static final void render(entry.EntryContent content, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.j.a(String.valueOf(content.data()), modifier, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0,
                0, null, null, null, 0.0F, composer, 0, 0, 0, 14680058);
    }
}
