/*
 * Renders a captured PatternOption as a section when invoked. Kind 0 calls renderDetailSection and
 * any other kind calls renderSection, both with V.q.X(1) as the changed value.
 */
package app.calendar.ui;

import app.patterns.model.PatternOption;
import app.ui5.ProgressWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
	public final PatternOption state;
	public final int kind;

	public SectionLambda(PatternOption state, int mask, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		int kind = this.kind;
		V.p_2 composer = (V.p_2) obj1;
		((Integer) obj2).intValue();
		switch (kind) {
		case 0:
			int changed = V.q.X(1);
			// state must be a sections.Section at runtime, or the cast throws.
			ProgressWidgets.renderDetailSection((sections.Section) this.state, (runtime.Composer) composer, changed);
			return Unit.INSTANCE;
		default:
			int changed2 = V.q.X(1);
			ProgressWidgets.renderSection((sections.Section) this.state, (runtime.Composer) composer, changed2);
			return Unit.INSTANCE;
		}
	}
}
