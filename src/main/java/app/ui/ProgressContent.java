/*
 * Lambda that repeats a call to q8.j.a with the stored modifier, enabled flag and defaults, plus
 * the composer it is given.
 */
package app.ui;

public final class ProgressContent implements Na.p_2 {
    public final int kind;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Argument order: the first int becomes changed, the second defaults, and the last kind.
     */
    public ProgressContent(int i, h0.o_2 modifier, boolean z, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) i).intValue();
        // Both branches make the identical call, so kind does not alter the result; changed is
        // ORed with 1 first, e.g. 4 becomes 5.
        switch (this.kind) {
        case 0: {
            final int updateChangedFlags = V.q.X(this.changed | 1);
            q8.j.a(this.modifier, this.enabled, composer, updateChangedFlags, this.defaults);
            return za.C_2.a;
        }
        default: {
            final int updateChangedFlags = V.q.X(this.changed | 1);
            q8.j.a(this.modifier, this.enabled, composer, updateChangedFlags, this.defaults);
            return za.C_2.a;
        }
        }
    }
}
