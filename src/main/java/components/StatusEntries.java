/*
 * Turns the item's enum name into a sentence-case label and shows it as text padded on all sides
 * by 8.
 */
package components;

/**
 * A status complication's content: the preview in the picker card (compose.ScreenLambda kind 5, the
 * box under app.player.ComposeLambda kind 9's title) and what its corner shows
 * (complicationui.ComplicationComposables.picker): the item's name, e.g. "Next event small".
 */
public final class StatusEntries {
    private StatusEntries() {
    }

    public static void statusEntry(app.calendar.model.StatusItem item, h0.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Locale.ROOT keeps the lower-casing the same on every device locale; an underscored name
        // such as NEXT_EVENT_SMALL first becomes next event small.
        String name = item.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        // The empty check guards charAt(0): an empty name stays empty, and any other name has only
        // its first character upper-cased.
        String label = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        S.A5_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier == null ? h0.l_2.r : modifier, 8, 8, 8, 8, 0), 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
