/*
 * Holds every argument of ComposeScreens.ShowAnimatedPanel so the call can be repeated later
 * through invoke, which receives only a composer and an int it ignores. The stored changedFlags is
 * ORed with 1 and passed through V.q.X before the call. The other fields go through unchanged, and
 * modifier and arrangement are cast to the types that method takes.
 */
package O4;

import app.ui5.ComposeScreens;

import za.C_2;

public final class ConfigsBodyContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final d0.a_2 style;
    public final hc.b_2 stateHolder;
    public final Params state;
    public final h0.g_2 arrangement;
    public final Na.l_2 onClick;
    public final Na.l_2 onDismiss;
    public final int changedFlags;

    public ConfigsBodyContent(hc.b_2 stateHolder, d0.a_2 style, h0.o_2 modifier, Params params, h0.g_2 arrangement, boolean z, float f, Na.l_2 onClick, Na.l_2 onDismiss, int i) {
        this.stateHolder = stateHolder;
        this.style = style;
        this.modifier = modifier;
        this.state = params;
        this.arrangement = arrangement;
        this.enabled = z;
        this.alpha = f;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on for each re-invocation whatever flags were given at construction;
        // e.g. 4 becomes 5 before V.q.X.
        int i = this.changedFlags | 1;
        d0.a_2 styleLambda = this.style;
        Na.l_2 clickHandler = this.onClick;
        Na.l_2 dismissHandler = this.onDismiss;
        int updateChangedFlags = V.q.X(i);
        // The casts fail with ClassCastException if the stored modifier or arrangement are not
        // app.coalesce.Modifier and ui.ContentAlignment.
        ComposeScreens.ShowAnimatedPanel(this.stateHolder, styleLambda, (app.coalesce.Modifier) this.modifier, this.state, (ui.ContentAlignment) this.arrangement, this.enabled, this.alpha, clickHandler, dismissHandler, composerImpl, updateChangedFlags);
        return C_2.a;
    }
}
