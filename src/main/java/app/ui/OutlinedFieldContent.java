/*
 * Lambda that repeats a call to Qa.a_2.f with every captured argument and the composer it
 * receives, so that call can run again with identical inputs.
 */
package app.ui;

public final class OutlinedFieldContent implements Na.p_2 {
    public OutlinedFieldContent(d0.a_2 leadingIcon, d0.a_2 trailingIcon, h0.o_2 modifier, float offsetRatio, float height, boolean enabled, Na.l_2 onChange, int changed, int defaults) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.offsetRatio = offsetRatio;
        this.height = height;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // changed is ORed with 1 before V.q.X, so bit 0 is always set; e.g. changed 6 becomes 7.
        // defaults passes through unchanged.
        Qa.a_2.f(this.leadingIcon, this.trailingIcon, this.modifier, this.offsetRatio, this.height, this.enabled, this.onChange, (V.p_2) obj, V.q.X(this.changed | 1), this.defaults);
        return za.C_2.a;
    }

    /**
     * The declaration order differs from the constructor order; assignment is by name.
     */
    public final h0.o_2 modifier;
    public final Na.l_2 onChange;
    public final d0.a_2 leadingIcon;
    public final d0.a_2 trailingIcon;
    public final float offsetRatio;
    public final float height;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
}
