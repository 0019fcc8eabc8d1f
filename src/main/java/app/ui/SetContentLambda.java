/*
 * Captures the arguments of one IndexedContent call and replays it from invoke with the supplied
 * composer; mode, modifier, content and shape pass through unchanged.
 */
package app.ui;

public final class SetContentLambda implements Na.p_2 {
    public final int mode;
    public final h0.o_2 modifier;
    public final h0.o_2 content;
    public final d0.a_2 shape;
    public final int changed;
    public final int changedFlags;

    public SetContentLambda(int mode, h0.o_2 modifier, h0.o_2 content, d0.a_2 shape, int changed, int changedFlags) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // Only changed gets its low bit set, so 2 becomes 3, while changedFlags is handed to
        // IndexedContent as given.
        int changedBits = V.q.X(changed | 1);
        d0.a_2 shape = this.shape;
        int changedFlags = this.changedFlags;
        app.ui4.ContentScreens.IndexedContent(mode, modifier, content, shape, composer, changedBits, changedFlags);
        return za.C_2.a;
    }
}
