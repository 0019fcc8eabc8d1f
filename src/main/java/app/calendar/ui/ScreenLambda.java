/*
 * Holds the arguments of one of five screen calls and makes that call when invoked with a
 * composer. Kind 0 is pattern choice, 1 is paywall, 2 is the navigation bar, 3 is the pricing
 * screen, and any other kind is style content. The generic fields hold different types per kind,
 * so the constructor used must match the branch that casts them.
 */
package app.calendar.ui;

import app.record.FontChoice;
import app.pattern.PatternChoice;
import app.paywall.PaywallScreens;
import app.premium.ads.NewPricingModelComboState;
import app.premium.ads.AppProductsState;
import navigation.NavigationKind;
import calendar.CalendarState;
import components.NavigationBarKt;
import app.ui5.PatternChoiceScreen;
import preview.StyleKind;
import app.ui5.PaywallScreens2;
import app.ui4.StyleSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
	public final Function1 first;
	/**
	 * These fields are untyped because their meaning changes with kind. For example, third is a
	 * CalendarTypeOption in kind 0 but a modifier in kind 1.
	 */
	public final Object callback;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final int kind;

	/**
	 * General constructor, for the kinds whose second is an h0.l_2: 0, 2 and any value above 3.
	 */
	public ScreenLambda(Object callback, h0.l_2 second, Function1 first, Function1 fourth, Enum third, int mask, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.second = second;
		this.first = first;
		this.fourth = fourth;
		this.third = third;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		int kind = this.kind;
		V.p_2 composer = (V.p_2) obj1;
		((Integer) obj2).intValue();
		if (kind == 0) {
			// Every kind except 3 uses V.q.X(1); kind 3 uses V.q.X(3073).
			int changed = V.q.X(1);
			PatternChoice choice = (PatternChoice) this.callback;
			h0.l_2 modifier = (h0.l_2) this.second;
			app.pattern.CalendarTypeOption config = (app.pattern.CalendarTypeOption) this.third;
			PatternChoiceScreen.PatternChoiceContent(choice, Na.l_2.of(this.first), Na.l_2.of(this.fourth), modifier, config, composer, changed);
		} else if (kind == 1) {
			int changed = V.q.X(1);
			Function0 onSecond = (Function0) this.second;
			h0.o_2 modifier = (h0.o_2) this.third;
			PaywallScreens2.PaywallContent(Na.l_2.of(this.first), Na.a_2.of(this.callback), (AppProductsState) this.fourth, Na.a_2.of(onSecond), modifier, composer, changed);
		} else if (kind == 2) {
			int changed = V.q.X(1);
			CalendarState model = (CalendarState) this.callback;
			Function1 onChange = (Function1) this.fourth;
			NavigationKind widgets = (NavigationKind) this.third;
			// Unlike the other kinds, first is passed on directly rather than through Na.l_2.of.
			NavigationBarKt.NavigationBar(model, (h0.l_2) this.second, this.first, onChange, widgets, composer, changed);
		} else if (kind == 3) {
			int changed = V.q.X(3073);
			h0.o_2 modifier = (h0.o_2) this.second;
			hc.b_2 products = (hc.b_2) this.third;
			PaywallScreens.pricingScreen((NewPricingModelComboState) this.callback, this.first, (Function0) this.fourth, modifier, products, composer, changed);
		} else {
			int changed = V.q.X(1);
			Function1 onSelect = (Function1) this.fourth;
			StyleKind previewCallback = (StyleKind) this.third;
			StyleSection.StyleContent((FontChoice) this.callback, (h0.l_2) this.second, Na.l_2.of(this.first), Na.l_2.of(onSelect), previewCallback, composer, changed);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Always makes kind 1, putting the two Function0 callbacks in callback and second, where that
	 * branch reads them.
	 */
	public ScreenLambda(Function1 first, Function0 callback, AppProductsState fourth, Function0 second, h0.o_2 third, int mask) {
		this.kind = 1;
		this.first = first;
		this.callback = callback;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
	}

	/**
	 * Fits kind 3, where second is the modifier, third the product list, and fourth is cast to
	 * Function0 when invoked.
	 */
	public ScreenLambda(int mask, int kind, Function1 first, h0.o_2 second, Object callback, Object third, za.e_2 fourth) {
		this.kind = kind;
		this.callback = callback;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
	}
}
