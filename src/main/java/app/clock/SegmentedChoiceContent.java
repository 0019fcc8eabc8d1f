/*
 * Draws the content of a single segment or entry from a CalendarDay, as text or as an icon
 * depending on kind. Kind 0 shows the day's label as a String. The other kinds read the day's
 * value as a CalendarEvent and turn it into text through CalendarEventFormatter and a string
 * resource, or into an icon. Kinds 1 and 4 run the same code, as do kind 2 and every kind above 4.
 */
package app.clock;

import androidx.compose.foundation.layout.PaddingKt;
import app.calendar.model.CalendarEvent;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.ui.common.UiFunctions;
import app.ui.shared.IconKt;
import app.ui.shared.TextKt;
import app.ui5.CalendarEventFormatter;
import composer.Composer;
import kotlin.jvm.functions.Function2;
import lang.CalendarDay;
import kotlin.Unit;
import text.TextAlign;

public final class SegmentedChoiceContent implements Function2 {

    public final int kind;
    /**
     * Its label must be a String for kind 0 and its value a CalendarEvent for all other kinds, or
     * the casts in invoke fail.
     */
    public final CalendarDay state;

    /**
     * Here the kind is the second constructor argument and is chosen by the caller.
     */
    public SegmentedChoiceContent(CalendarDay calendarDay, int i) {
        this.kind = i;
        this.state = calendarDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch skips only when the flags' low two bits equal 2 and the composer
                // reports skipping. For example, flags 6 give 2 and may skip, while flags 5 give 1
                // and compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SegmentedChoiceRowContent kind 0 builds this with one CalendarDay per
                    // choice, so the label shown is the one taken from that choice's pair.
                    TextKt.Text((String) this.state.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CalendarEvent event5 = (CalendarEvent) this.state.value;
                    // CalendarEventFormatter.text maps the event to a value that stringResource
                    // resolves through the composer into the displayed String.
                    TextKt.Text(UiFunctions.stringResource(CalendarEventFormatter.text(event5), composer2), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon comes from CalendarEventFormatter.icon for the same event that
                    // kinds 1, 3 and 4 turn into text.
                    IconKt.Icon(CalendarEventFormatter.icon((CalendarEvent) this.state.value), null, null, 0L, composer3, 48,
                            12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 4, this text gets a padded modifier and also sets an
                    // alignment and further text options, with flag values to match.
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                    TextKt.Text(UiFunctions.stringResource(CalendarEventFormatter.text((CalendarEvent) this.state.value),
                            composer4), paddedModifier, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0,
                            null, composer4, 48, 3120, 120316);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(UiFunctions.stringResource(CalendarEventFormatter.text((CalendarEvent) this.state.value),
                            composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconKt.Icon(CalendarEventFormatter.icon((CalendarEvent) this.state.value), null, null, 0L, composer6, 48,
                            12);
                }
                return Unit.INSTANCE;
        }
    }
}
