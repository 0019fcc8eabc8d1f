/*
 * Re-invokes ComposeScreens.ShowTitlesContent with the stored stateHolder, style, modifier and
 * three booleans, passing V.q.X(1) as its flags each time. The constructor's int is not stored, so
 * instances differ only in their references and booleans.
 */
package O4;

import app.ui5.ComposeScreens;

import za.C_2;

public final class ConfigsFooterContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean isOpen;
    public final d0.a_2 style;
    public final boolean isEnabled;
    public final hc.b_2 stateHolder;
    public final boolean isVisible;

    /**
     * The booleans map in order: z to isOpen, z2 to isEnabled and z3 to isVisible, which match the
     * fourth to sixth arguments of ShowTitlesContent.
     */
    public ConfigsFooterContent(hc.b_2 stateHolder, d0.a_2 style, h0.o_2 modifier, boolean z, boolean z2, boolean z3, int i) {
        this.stateHolder = stateHolder;
        this.style = style;
        this.modifier = modifier;
        this.isOpen = z;
        this.isEnabled = z2;
        this.isVisible = z3;
    }

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composerImpl = (V.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = V.q.X(1);
        d0.a_2 styleLambda = this.style;
        boolean z = this.isEnabled;
        boolean z2 = this.isVisible;
        ComposeScreens.ShowTitlesContent(this.stateHolder, styleLambda, (app.coalesce.Modifier) this.modifier, this.isOpen, z, z2, (runtime.Composer) composerImpl, updateChangedFlags);
        return C_2.a;
    }
}
