package rc;

/** Stand-in for kotlinx.coroutines' NULL marker of its flow operators (R8 name rc.c_2): b. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
