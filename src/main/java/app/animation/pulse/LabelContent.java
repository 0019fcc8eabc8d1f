/*
 * Holds a label's text, style and enabled flag and, when invoked with a composer and an int,
 * passes them to one of two row composables, picked by which constructor built it. The constructor
 * that takes the style second sets branch 1 and leads to FeatureRow. The one that takes the
 * enabled flag second sets branch 0 and leads to PaywallInfoRow.
 */
package app.animation.pulse;

import app.ui5.PaywallScreenKt;
import app.ui5.PaywallScreenKt2;

public final class LabelContent implements Na.p_2 {
    /**
     * Set only by the constructors: 0 routes to PaywallInfoRow and any other value to FeatureRow.
     */
    public final int branch;

    public final String text;
    public final h0.l_2 style;
    public final boolean enabled;

    public LabelContent(String str, h0.l_2 style, boolean z, int i) {
        this.branch = 1;
        this.text = str;
        this.style = style;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            // Branch 0 derives its changed value from 49 and branch 1 from 1; both pass style,
            // text and enabled in the same argument order.
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(49);
                h0.l_2 style = this.style;
                boolean enabled = this.enabled;
                PaywallScreenKt.PaywallInfoRow(changed, composer, style, this.text, enabled);
                break;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(1);
                h0.l_2 style = this.style;
                boolean enabled = this.enabled;
                PaywallScreenKt2.FeatureRow(changed, composer, style, this.text, enabled);
                break;
            }
        }
        return za.C_2.a;
    }

    public LabelContent(String str, boolean z, h0.l_2 style, int i) {
        this.branch = 0;
        this.text = str;
        this.enabled = z;
        this.style = style;
    }
}
