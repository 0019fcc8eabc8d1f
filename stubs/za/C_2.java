package za;

/** Stand-in for kotlin's Unit under its R8 name za.C_2: a holds kotlin.Unit.INSTANCE. */
public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
