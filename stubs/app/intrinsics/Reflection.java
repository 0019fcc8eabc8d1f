package app.intrinsics;

/** Stand-in for kotlin's Reflection under the name app.intrinsics.Reflection: its factory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
