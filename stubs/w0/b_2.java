package w0;

/** Stand-in for Compose's HapticFeedback type (R8 name w0.b_2); the instance is w0.a_2. */
public interface b_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
