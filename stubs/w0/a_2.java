package w0;

/** Stand-in for Compose's HapticFeedback (R8 name w0.a_2): the stand-in has no vibrator, so feedback does nothing. */
public class a_2 implements b_2 {
    /** performHapticFeedback(type). */
    @Override
    public void a(int type) {
    }
}
