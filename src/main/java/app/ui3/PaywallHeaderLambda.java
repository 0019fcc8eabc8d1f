/*
 * Stores the arguments of one PaywallHeader call so it can run later as a two-argument function.
 * invoke takes the composer and an Integer whose value it ignores, then forwards the five stored
 * fields to PaywallHeaders.PaywallHeader with changed flags from q.X(1), and returns C_2.a.
 */
package app.ui3;

import Na.p_2;

import app.config.ProfileRecord;

import V.q;

import h0.o_2;

import app.ui4.PaywallHeaders;

import za.C_2;

import app.model.Context2;

import app.core.FontStyle;

public final class PaywallHeaderLambda implements p_2 {
    public final Context2 context2;
    public final FontStyle fontStyle;
    public final o_2 modifier;
    public final float value;
    public final ProfileRecord profileRecord;

    /**
     * The trailing int is accepted but not stored.
     */
    public PaywallHeaderLambda(Context2 context2, FontStyle fontStyle, o_2 modifier, float value, ProfileRecord profileRecord, int i) {
        this.context2 = context2;
        this.fontStyle = fontStyle;
        this.modifier = modifier;
        this.value = value;
        this.profileRecord = profileRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = q.X(1);
        PaywallHeaders.PaywallHeader(this.context2, this.fontStyle, this.modifier, this.value, this.profileRecord, composer, changed);
        return C_2.a;
    }
}
