/*
 * Replays one of four UI calls, each taking an item, a Modifier, a Composer and two masks, as a
 * two-argument function. The constructor fixes which call $r8$classId selects. invoke casts $item
 * to the type that call needs, so an item of the wrong type fails with ClassCastException only
 * when invoked, not when constructed.
 */
package app.player3;

import app.calendar.model.CalendarEvent;
import app.coalesce.Modifier;
import app.core.HighlightColor;
import app.mapper.PlayerPlaybackMetadata;
import app.ui4.ActionButtonKt;
import app.ui4.AnnotationProxyKt;
import app.ui4.ScheduleScreenKt;
import app.ui5.HighlightPickerKt;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Modifier $modifier;
    public final Object $item;
    public final int $$default;

    /**
     * Always selects the ActionButton branch. The first int lands in $$changed, the second in
     * $$default, and the Function0 is kept in $item.
     */
    public DispatchingComposable(int i, int i2, Function0 function0, Modifier modifier) {
        this.$r8$classId = 2;
        this.$$changed = i;
        this.$modifier = modifier;
        this.$item = function0;
        this.$$default = i2;
    }

    /**
     * The caller chooses the branch. Id 0 expects a PlayerPlaybackMetadata item and id 1 a
     * CalendarEvent. Any other id falls through to the HighlightPicker branch.
     */
    public DispatchingComposable(Object obj, Modifier modifier, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$item = obj;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Id 3 has no case of its own, so this always selects the default HighlightPicker branch.
     */
    public DispatchingComposable(Modifier modifier, HighlightColor highlightColor, int i, int i2) {
        this.$r8$classId = 3;
        this.$modifier = modifier;
        this.$item = highlightColor;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnotationProxyKt.TrackMetadata((PlayerPlaybackMetadata) this.$item, this.$modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScheduleScreenKt.EventCard((CalendarEvent) this.$item, this.$modifier, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the low bit is set on $$default here, and $$changed
                // goes unmodified as the first argument. This matches how the first constructor
                // fills the two fields.
                ActionButtonKt.ActionButton(this.$$changed, ComposerKt.updateChangedFlags(this.$$default | 1), (Function0) this.$item, composer3, this.$modifier);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                HighlightPickerKt.HighlightPicker(this.$modifier, (HighlightColor) this.$item, composer4, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
