/*
 * Renders an animated progress box for a PatternOption from two state holders, in one of two
 * variants chosen by kind. Kind 0 wraps the full-width modifier in ModifierExtensions.decorate and
 * passes false as the third argument. Any other kind uses the plain modifier and passes true. Both
 * read leftState.f() and rightState.f() anew on each invocation.
 */
package app.calendar.ui;

import zone.ZoneState;
import app.patterns.model.PatternOption;
import modifiers.ModifierExtensions;
import app.ui5.ProgressWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBoxLambda implements Function2 {
	public final PatternOption state;
	public final int kind;
	public final V.e0_2 leftState;
	public final V.e0_2 rightState;

	public ContentBoxLambda(PatternOption state, V.e0_2 leftState, V.e0_2 rightState, int kind) {
		this.kind = kind;
		this.state = state;
		this.leftState = leftState;
		this.rightState = rightState;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		switch (this.kind) {
		case 0:
			V.p_2 composer = (V.p_2) obj1;
			// When the low two bits of the second argument equal 2 and composer.y() is true, only
			// composer.M() runs and nothing is rendered.
			if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
				composer.M();
			} else {
				h0.o_2 boxModifier = ModifierExtensions.decorate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), o0.w_2.b, o0.T_2.a));
				// state must also be an app.pattern.PatternKind at runtime, or this cast throws.
				ProgressWidgets.renderAnimatedProgress(this.leftState.f(), this.rightState.f(), false, new ZoneState((app.pattern.PatternKind) this.state, fonts.FontChoice.of(null)), (app.coalesce.Modifier) boxModifier, false, (runtime.Composer) composer, 221568, 0);
			}
			return Unit.INSTANCE;
		default:
			V.p_2 composer2 = (V.p_2) obj1;
			if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
				composer2.M();
			} else {
				h0.o_2 boxModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F), o0.w_2.b, o0.T_2.a);
				ProgressWidgets.renderAnimatedProgress(this.leftState.f(), this.rightState.f(), true, new ZoneState((app.pattern.PatternKind) this.state, fonts.FontChoice.of(null)), (app.coalesce.Modifier) boxModifier2, false, (runtime.Composer) composer2, 221568, 0);
			}
			return Unit.INSTANCE;
		}
	}
}
