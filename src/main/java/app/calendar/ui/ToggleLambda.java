/*
 * Replays a renderScreen call with the captured checked flag, modifier, ZoneViewModel and flags
 * whenever invoked with a composer.
 */
package app.calendar.ui;

import zone.ZoneViewModel;
import app.ui5.ProgressWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
	public final boolean checked;
	public final h0.o_2 modifier;
	public final ZoneViewModel hint;
	public final int flags;
	public final int kind;

	public ToggleLambda(boolean checked, h0.o_2 modifier, ZoneViewModel hint, int flags, int kind) {
		this.kind = kind;
		this.checked = checked;
		this.modifier = modifier;
		this.hint = hint;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		int kind = this.kind;
		V.p_2 composer = (V.p_2) obj1;
		((Integer) obj2).intValue();
		// Both branches make the same call with the same values, so kind does not change what is
		// rendered.
		switch (kind) {
		case 0:
			// flags with its lowest bit set goes through V.q.X to become the changed value; for
			// example, flags 2 becomes 3.
			int changed = V.q.X(this.flags | 1);
			ZoneViewModel handler = this.hint;
			ProgressWidgets.renderScreen(this.checked, (app.coalesce.Modifier) this.modifier, handler, (runtime.Composer) composer, changed);
			return Unit.INSTANCE;
		default:
			int changed2 = V.q.X(this.flags | 1);
			h0.o_2 modifier2 = this.modifier;
			ZoneViewModel handler2 = this.hint;
			ProgressWidgets.renderScreen(this.checked, (app.coalesce.Modifier) modifier2, handler2, (runtime.Composer) composer, changed2);
			return Unit.INSTANCE;
		}
	}
}
