/*
 * Draws one horizontal row opened through A.O.startLayout: a decrease button, the caller's
 * content, then an increase button. Both buttons take their labels from label, which builds a
 * Function3 that draws its one text.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of ScheduleScreenKt.StepperCard's card: a row with a "-" button (onDecrease), the
 * caller's content, and a "+" button (onIncrease); the row takes clicks when onClick is given.
 */
public final class StepperContent implements Na.q {
    public final Function0 onClick;
    public final Function0 onDecrease;
    public final Function2 content;
    public final Function0 onIncrease;

    public StepperContent(Function0 onClick, Function0 onDecrease, Function2 content, Function0 onIncrease) {
        this.onClick = onClick;
        this.onDecrease = onDecrease;
        this.content = content;
        this.onIncrease = onIncrease;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When changedArg masked with 17 equals 16 and composer.y() returns true, the body calls
        // composer.M() and draws nothing on this pass, so the row, its buttons and content are all
        // left out.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // A null onClick leaves the plain h0.l_2.r modifier, so the row takes no clicks. Any other
        // value is wrapped into the modifier as the row's click.
        h0.o_2 rowModifier = onClick != null ? androidx.compose.foundation.a_2.e(h0.l_2.r, false, null, onClick, 7) : h0.l_2.r;
        A.O.startLayout(composer, rowModifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        i8.f_2.Q(onDecrease, null, false, null, null, null, label("-"), composer, 0, 126);
        // content runs between the two buttons with a changed word of 0, so it gets no change bits
        // from this row and sits between the "-" and the "+".
        content.invoke(composer, 0);
        i8.f_2.Q(onIncrease, null, false, null, null, null, label("+"), composer, 0, 126);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** A button's content: its one-word text. */
    private static kotlin.jvm.functions.Function3 label(final String text) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, changed) -> {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
