/*
 * Holds the arguments for one ToggleContent call and replays it from invoke with the given
 * composer, passing mode, flag, callback, modifier, enabled and shape unchanged.
 */
package app.ui;

public final class ContentLambda implements Na.p_2 {
    public final int mode;
    public final boolean flag;
    public final Na.l_2 onChange;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final d0.a_2 shape;
    public final int changed;
    /**
     * Given to ToggleContent as its last argument without change, unlike changed, whose low bit is
     * set first, so 4 becomes 5.
     */
    public final int changedFlags;

    public ContentLambda(int mode, boolean flag, Na.l_2 onChange, h0.o_2 modifier, boolean enabled, d0.a_2 shape, int changed, int changedFlags) {
        this.mode = mode;
        this.flag = flag;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        ((Integer) changedValue).getClass();
        int changedBits = V.q.X(changed | 1);
        d0.a_2 shape = this.shape;
        int changedFlags = this.changedFlags;
        app.ui4.ContentScreens.ToggleContent(mode, flag, onChange, modifier, enabled, shape, composer, changedBits, changedFlags);
        return za.C_2.a;
    }
}
