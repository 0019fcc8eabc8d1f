/*
 * A paywall part saves one of these so the composer can run it again. invoke recomposes the part
 * chosen by kind, using the saved modifier and flags, and ignores its second argument.
 */
package app.restart;

/**
 * Restart lambda of paywall parts that take only a modifier: kind 2 PaywallScreenKt.PaywallLegalText,
 * kind 3 PaywallScreenKt4.PremiumCircle, kind 11 PaywallScreenKt3.FaqSection. Composes the kind's part
 * again with the same modifier.
 */
public final class LegalTextUpdate implements Na.p_2 {
    public final h0.o_2 modifier;
    public final int changed;
    /**
     * Only 2 and 3 are tested, so 11 and any other value take the FaqSection branch.
     */
    public final int kind;

    public LegalTextUpdate(h0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For every kind, the saved flags get their low bit set before V.q.X converts them.
        int flags = V.q.X(changed | 1);
        if (kind == 2) {
            app.ui5.PaywallScreenKt.PaywallLegalText((h0.l_2) modifier, (V.p_2) composer, flags);
        } else if (kind == 3) {
            app.ui5.PaywallScreenKt4.PremiumCircle((app.coalesce.ModifierCompanion) modifier, (app.composer.Composer) composer, flags);
        } else {
            app.ui5.PaywallScreenKt3.FaqSection(modifier, (V.p_2) composer, flags);
        }
        return za.C_2.a;
    }
}
