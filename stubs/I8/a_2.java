package I8;

/**
 * Stand-in for the User Messaging Platform's FormError (R8 name I8.a_2): an error code and
 * message.
 */
public final class a_2 {
    public int a;
    public String b;

    public int getErrorCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }
}
