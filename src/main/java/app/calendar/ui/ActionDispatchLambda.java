/*
 * Turns a one-argument UI callback into a handler action. Kind 0 wraps a PatternOption in
 * SelectPattern, any other kind wraps a FontStyle in SelectFontStyle, and both pass it to
 * handler.onAction and return Unit.
 */
package app.calendar.ui;

import app.core.FontStyle;
import app.patterns.SelectFontStyle;
import app.patterns.SelectPattern;
import app.patterns.ToggleHandler;
import app.patterns.model.PatternOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatchLambda implements Na.l_2 {
	public final ToggleHandler handler;
	public final int kind;

	public ActionDispatchLambda(ToggleHandler handler, int kind) {
		this.kind = kind;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
		case 0:
			// The argument must match the kind's type, or the cast throws ClassCastException.
			PatternOption option = (PatternOption) obj;
			Intrinsics.checkNotNullParameter(option, "it");
			SelectPattern selectPattern = new SelectPattern(option);
			this.handler.onAction(selectPattern);
			return Unit.INSTANCE;
		default:
			FontStyle style = (FontStyle) obj;
			Intrinsics.checkNotNullParameter(style, "it");
			SelectFontStyle selectStyle = new SelectFontStyle(style);
			this.handler.onAction(selectStyle);
			return Unit.INSTANCE;
		}
	}
}
