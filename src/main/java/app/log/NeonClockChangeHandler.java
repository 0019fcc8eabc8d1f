/*
 * Turns single-value UI callbacks into NeonClockViewModel events. One class serves four callback
 * kinds, chosen by the $r8$classId given at construction. invoke casts its argument to the type
 * for that id, wraps it in the matching event and passes it to handleEvent, then returns Unit.
 */
package app.log;

import app.border.BorderKind;
import app.core.ClockColor;
import app.core.FontStyle;
import app.core.HighlightColor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NeonClockChangeHandler implements Na.l_2 {
    public final NeonClockViewModel $viewModel;
    public final int $r8$classId;

    public NeonClockChangeHandler(NeonClockViewModel neonClockViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = neonClockViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0, 1 and 2 cast the argument to ClockColor, HighlightColor and FontStyle and reject
        // null through checkNotNullParameter. An argument of the wrong type for the id fails with
        // ClassCastException before any event is built.
        switch (this.$r8$classId) {
            case 0:
                ClockColor color = (ClockColor) obj;
                Intrinsics.checkNotNullParameter(color, "it");
                this.$viewModel.handleEvent(new OnChangeColor(color));
                return Unit.INSTANCE;
            case 1:
                HighlightColor color2 = (HighlightColor) obj;
                Intrinsics.checkNotNullParameter(color2, "it");
                this.$viewModel.handleEvent(new OnChangeHighlightColor(color2));
                return Unit.INSTANCE;
            case 2:
                FontStyle font = (FontStyle) obj;
                Intrinsics.checkNotNullParameter(font, "it");
                this.$viewModel.handleEvent(new OnChangeFont(font));
                return Unit.INSTANCE;
            // Every other id lands here and casts to BorderKind with no null check, so a null
            // decoration is forwarded as OnChangeDecoration(null).
            default:
                BorderKind decoration = (BorderKind) obj;
                this.$viewModel.handleEvent(new OnChangeDecoration(decoration));
                return Unit.INSTANCE;
        }
    }
}
