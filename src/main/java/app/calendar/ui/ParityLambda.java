/*
 * Kind 0 answers whether value is even, so 4 gives true and 3 gives false. Any other kind passes a
 * one-element array holding value through Aa.m_2.M1 into a new kd.a_2 with 2.
 */
package app.calendar.ui;

import kotlin.jvm.functions.Function0;

public final class ParityLambda implements Na.a_2 {
	public final int value;
	public final int kind;

	public ParityLambda(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			return ( this.value % 2 == 0);
		default:
			Object[] values = {Integer.valueOf(this.value)};
			return new kd.a_2(2, Aa.m_2.M1(values));
		}
	}
}
