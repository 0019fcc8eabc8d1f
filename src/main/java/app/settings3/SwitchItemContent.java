/*
 * Deferred call that renders a divided column with arguments captured at construction. invoke
 * ignores its own flags and calls DividedColumnKt.dividedColumn with the stored modifier,
 * booleans, content and defaultFlags.
 */
package app.settings3;

public final class SwitchItemContent implements Na.p_2 {
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final boolean isDivider;
    public final boolean divider;
    public final lambda.ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchItemContent(h0.o_2 modifier, boolean enabled, boolean isDivider, boolean divider,
                             lambda.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.isDivider = isDivider;
        this.divider = divider;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 comp = (V.p_2) composer;
        ((Integer) flags).intValue();
        DividedColumnKt.dividedColumn((app.coalesce.Modifier) this.modifier, this.enabled, this.isDivider, this.divider,
                this.content, (runtime.Composer) comp, V.q.X(this.changedFlags | 1), this.defaultFlags);
        return za.C_2.a;
    }
}
