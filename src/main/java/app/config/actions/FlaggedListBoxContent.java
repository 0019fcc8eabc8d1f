/*
 * Draws the label of a screen card in the widget picker: the AppScreen's constant name, followed
 * by a check mark while that screen is in the selection list. Only label and selection decide the
 * text.
 */
package app.config.actions;

import app.calendar.model.AppScreen;
import hc.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a screen card in the widget picker (BoxConstraintsContent's ClickableCard): the
 * screen's name, with "✓" after it while the screen is in the current selection. The flags are
 * kept as BoxConstraintsContent hands them (selected = its last flag, checked = the free marker
 * flag).
 */
public final class FlaggedListBoxContent implements Function3 {
    public final boolean selected;
    public final AppScreen label;
    public final boolean checked;
    public final ImmutableList selection;

    public FlaggedListBoxContent(boolean selected, AppScreen label, boolean checked, ImmutableList selection) {
        this.selected = selected;
        this.label = label;
        this.checked = checked;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // With mask 17, the body is skipped when the masked changed equals 16 and composer.y()
        // holds; e.g. changed 18 gives 18 & 17 = 16.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // Uses name(), not toString(), and membership follows ImmutableList.contains; e.g. label
        // CLOCK with CLOCK in the selection gives "CLOCK ✓".
        String text = selection.contains(label) ? label.name() + " \u2713" : label.name();
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
