package B7;

/** Stand-in for Android datatransport's SynchronizationException (R8 name B7.a_2). */
public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
