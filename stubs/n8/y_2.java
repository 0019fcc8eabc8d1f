package n8;

/** Stand-in for the User Messaging Platform's null check (R8 name n8.y_2). */
public final class y_2 {
    private y_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
