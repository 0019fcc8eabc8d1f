/*
 * Replays one of four composable calls with arguments captured at construction, chosen by variant:
 * 0 is widgetListSection, 1 is widgetPicker, 2 is SystemInfoScreen, and any other value is
 * PaywallScreens2.RestoreSection. The five Object fields are reused across variants, so each
 * branch casts them to the types it needs. Constructors and branches must therefore be kept in
 * step. The first two constructors fix the variant and the last one takes it as an argument.
 */
package app.config.actions;

import B.H_2;

import app.calendar.model.CornerPosition;

import app.config.WidgetList;

import app.dashboard.SystemDashConfigState;
import app.dashboard.SystemInfoStatusState;

import app.duo.DuoSwitchComposables;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import support.BatteryState;

import app.premium.ads.AppProductsState;


import app.ui4.DashboardScreensKt;
import app.ui4.ScreenComposables;

import app.ui5.PaywallScreens2;

public final class DispatchLambda implements Na.p_2 {

    public final int variant;

    public final Object state;

    public final Object items;

    public final Object onChange;

    public final Object onClick;

    /**
     * Holds an sc.c_2 for variant 0, a CornerPosition for variant 1, a BatteryState for variant 2
     * and a String for the paywall branch.
     */
    public final Object extra;

    public final h0.o_2 modifier;

    public final int changed;

    /**
     * Always sets variant 1; extra carries the corner position that the widgetPicker branch casts
     * back.
     */
    public DispatchLambda(H_2 state, hc.b_2 items, Na.l_2 onChange, Na.a_2 onClick, CornerPosition cornerPosition, h0.o_2 modifier, int changed) {
        this.variant = 1;
        d0.a_2 screenContent = DuoSwitchComposables.appScreenComposable;
        this.state = state;
        this.items = items;
        this.onChange = onChange;
        this.onClick = onClick;
        this.extra = cornerPosition;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = za.C_2.a;
        Object onClick = this.onClick;
        Object onChange = this.onChange;
        Object items = this.items;
        Object extra = this.extra;
        Object state = this.state;
        int changed = this.changed;
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // Each branch sets the low bit of changed and passes it through V.q.X, then uses
                // the result as the flags of the replayed call.
                int flags = V.q.X(changed | 1);
                ScreenComposables.widgetListSection((WidgetList) items, (H_2) state, (Na.l_2) onChange, (sc.c_2) extra, (Na.a_2) onClick, this.modifier, composer, flags);
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.q.X(changed | 1);
                d0.a_2 screenContent = DuoSwitchComposables.appScreenComposable;
                ScreenComposables.widgetPicker((H_2) state, (hc.b_2) items, (Na.l_2) onChange, (Na.a_2) onClick, (CornerPosition) extra, this.modifier, composer, flags);
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.q.X(changed | 1);
                // Variant 2 holds a SystemInfoStatusState in items and a TimeTickInfo in state, so the
                // field names do not match the types for this screen.
                DashboardScreensKt.SystemInfoScreen((SystemInfoStatusState) items, (TimeTickInfo) state, (DateTickInfo) onChange, (BatteryState) extra, (SystemDashConfigState) onClick, (app.coalesce.Modifier) this.modifier, (V.Composer) composer, flags);
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.q.X(changed | 1);
                // Here items holds the AppProductsState and state holds the hc.b_2, because the
                // paywall constructor stores its arguments crosswise.
                PaywallScreens2.RestoreSection((AppProductsState) items, (Na.l_2) onChange, (Na.a_2) onClick, this.modifier, (hc.b_2) state, (String) extra, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Sets variant 3, which reaches the default branch; paywallState goes into items and the
     * hc.b_2 list goes into state, to match the casts there.
     */
    public DispatchLambda(AppProductsState paywallState, Na.l_2 onChange, Na.a_2 onClick, h0.o_2 modifier, hc.b_2 items, String text, int changed) {
        this.variant = 3;
        this.items = paywallState;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = items;
        this.extra = text;
        this.changed = changed;
    }

    /**
     * Parameters come in the order items, state, onChange, extra, onClick, which differs from the
     * field order. Any variant of 3 or more lands in the RestoreSection branch and must carry that
     * branch's types.
     */
    public DispatchLambda(Object items, Object state, Object onChange, Object extra, Object onClick, h0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.onChange = onChange;
        this.extra = extra;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
