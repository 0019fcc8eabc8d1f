/*
 * Calls one of two UI functions with a stored modifier and flag: kind 0 shows the debug menu and
 * any other kind calls FadedContent, whose argument order differs.
 */
package app.ui;

public final class ToggleLambda implements Na.p_2 {
    public final int kind;
    public final h0.o_2 modifier;
    public final boolean enabled;

    public ToggleLambda(h0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // Both branches pass fixed bits, 1 for kind 0 and 7 otherwise, so the bits never depend on
        // how the lambda was built.
        switch (kind) {
            case 0: {
                int changedBits = V.q.X(1);
                DebugMenuSection.showDebugMenu((h0.l_2) modifier, enabled, composer, changedBits);
                return za.C_2.a;
            }
            default: {
                int changedBits = V.q.X(7);
                app.effects.AlphaModifier.FadedContent(changedBits, composer, modifier, enabled);
                return za.C_2.a;
            }
        }
    }
}
