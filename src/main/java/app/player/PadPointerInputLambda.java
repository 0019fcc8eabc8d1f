/*
 * Builds one tap callback and hands it, with the pointer scope and the caller's continuation, to
 * x.c1_2.INSTANCE.e, leaving the other three slots null. Each tap sets pressed to true first, then
 * fires haptics.a(0) and calls onPress, and sets pressed back to false only after onPress returns.
 */
package app.player;

/**
 * SoundPad's pointer input: a tap on the pad gives haptic feedback and calls onPress (detectTapGestures);
 * pressed shows the pad lit while the tap runs.
 */
public final class PadPointerInputLambda implements Na.p_2 {
    public final w0.a_2 haptics;
    public final Na.a_2 onPress;
    public final V.a0_2 pressed;

    public PadPointerInputLambda(w0.a_2 haptics, Na.a_2 onPress, V.a0_2 pressed, Object continuation) {
        this.haptics = haptics;
        this.onPress = onPress;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            pressed.setValue(Boolean.TRUE);
            haptics.a(0);
            onPress.invoke();
            pressed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        return x.c1_2.INSTANCE.e((A0.Q) scope, null, null, null, onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
