/*
 * Captures the arguments of one renderAnimatedProgress call and replays them whenever invoked with
 * a composer; only flags is transformed on the way.
 */
package app.calendar.ui;

import zone.ZoneState;
import app.ui5.ProgressWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarContentLambda implements Function2 {
	public final ZoneState calendarData;
	public final int extra;
	public final h0.o_2 modifier;
	public final int second;
	public final int first;
	public final boolean enabled;
	public final int flags;
	public final boolean third;

	public CalendarContentLambda(int first, int second, boolean third, ZoneState calendarData, h0.o_2 modifier, boolean enabled, int flags, int extra) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.calendarData = calendarData;
		this.modifier = modifier;
		this.enabled = enabled;
		this.flags = flags;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		V.p_2 composer = (V.p_2) obj1;
		((Integer) obj2).intValue();
		// The changed value comes from flags with its lowest bit set; for example, flags 4 becomes
		// 5 before V.q.X.
		int changed = V.q.X(this.flags | 1);
		ZoneState choice = this.calendarData;
		boolean enabledValue = this.enabled;
		int extraValue = this.extra;
		ProgressWidgets.renderAnimatedProgress(this.first, this.second, this.third, choice, (app.coalesce.Modifier) this.modifier, enabledValue, (runtime.Composer) composer, changed, extraValue);
		return Unit.INSTANCE;
	}
}
