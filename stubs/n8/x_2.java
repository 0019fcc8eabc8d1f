package n8;

/** Stand-in for the User Messaging Platform's executor holder (R8 name n8.x_2): b is the background executor. */
public final class x_2 {
    public static final w_2 b = new w_2();

    private x_2() {
    }
}
