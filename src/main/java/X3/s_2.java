/*
 * Writes 1000 into the passed object's field a, then calls its a method three times with the value
 * and time pairs 1 at 0, 0 at 500 and 1 at 1000.
 */
package X3;

/** Keyframes of the battery row's charging blink (kind 9): fully shown, hidden at half of the second, shown again. */
public final class s_2 implements Na.l_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        u.O keyframes = (u.O) config;
        keyframes.a = 1000;
        keyframes.a(1.0F, 0);
        keyframes.a(0.0F, 500);
        keyframes.a(1.0F, 1000);
        return kotlin.Unit.INSTANCE;
    }
}
