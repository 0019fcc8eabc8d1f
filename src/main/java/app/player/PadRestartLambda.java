package app.player;

/** Restart lambda of SoundScreensKt.SoundPad: composes the pad again with the same arguments. */
public final class PadRestartLambda implements Na.p_2 {
    public final long color;
    public final boolean active;
    public final int index;
    public final h0.o_2 modifier;
    public final Na.a_2 onPress;
    public final int changed;

    public PadRestartLambda(long color, boolean active, int index, h0.o_2 modifier, Na.a_2 onPress, int changed) {
        this.color = color;
        this.active = active;
        this.index = index;
        this.modifier = modifier;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SoundScreensKt.SoundPad(color, active, index, modifier, onPress, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
