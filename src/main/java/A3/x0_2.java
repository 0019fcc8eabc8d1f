/*
 * Runs haptics.a(0) and then passes the offset it was given to callback, in that order on each
 * call, and returns za.C_2.a; the callback's own result is dropped.
 */
package A3;

/**
 * The long-press handler of app.effects.executeAndWait (kind 4): a long-press haptic pulse, then
 * the callback with the pressed offset.
 */
public final class x0_2 implements Na.l_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final w0.a_2 haptics;

    public x0_2(kotlin.jvm.functions.Function1 callback, int kind, w0.a_2 haptics) {
        this.callback = callback;
        this.kind = kind;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object offset) {
        // 0 is HapticFeedbackType.LongPress.
        haptics.a(0);
        callback.invoke(offset);
        return za.C_2.a;
    }
}
