/*
 * Holds every argument of ButtonLayout.ConfigsButton so it can be re-run through invoke, which
 * receives only a composer and an int it ignores. The first flags word is ORed with 1 and passed
 * through V.q.X, while changedFlags2 goes through unchanged as the last argument.
 */
package O4;

import analytics.AnalyticsDispatcher;

import app.ui5.ButtonLayout;

import za.C_2;

public final class ConfigsPageContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final Na.l_2 onChange;
    public final float alpha;
    public final boolean enabled;
    public final h0.g_2 alignment;
    public final d0.a_2 style;
    public final hc.b_2 stateHolder;
    public final Params state;
    public final V3.Config config;
    public final int changedFlags;
    public final int changedFlags2;
    public final V3.Navigator navigator;
    public final AnalyticsDispatcher logger;

    /**
     * The constructor order differs from the field order; the trailing i becomes changedFlags and
     * i2 becomes changedFlags2.
     */
    public ConfigsPageContent(hc.b_2 stateHolder, d0.a_2 style, h0.o_2 modifier, Na.l_2 onChange, boolean z, float f, h0.g_2 alignment, Params params, V3.Config config, V3.Navigator navigator, AnalyticsDispatcher analyticsDispatcher, int i, int i2) {
        this.stateHolder = stateHolder;
        this.style = style;
        this.modifier = modifier;
        this.onChange = onChange;
        this.enabled = z;
        this.alpha = f;
        this.alignment = alignment;
        this.state = params;
        this.config = config;
        this.navigator = navigator;
        this.logger = analyticsDispatcher;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composerImpl = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 1 set; e.g. changedFlags 0 becomes 1 before V.q.X,
        // and changedFlags2 is never adjusted.
        int updateChangedFlags = V.q.X(this.changedFlags | 1);
        d0.a_2 styleLambda = this.style;
        AnalyticsDispatcher analyticsDispatcher = this.logger;
        int i = this.changedFlags2;
        // navigator, config and logger are passed as they are, so a null logger reaches
        // ConfigsButton unchanged.
        ButtonLayout.ConfigsButton(this.stateHolder, styleLambda, this.modifier, this.onChange, this.enabled, this.alpha, this.alignment, this.state, this.config, this.navigator, analyticsDispatcher, composerImpl, updateChangedFlags, i);
        return C_2.a;
    }
}
