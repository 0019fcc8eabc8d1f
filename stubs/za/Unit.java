package za;

/** Stand-in for kotlin's Unit under the name za.Unit: a and INSTANCE hold kotlin.Unit.INSTANCE. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    protected Unit() {
    }
}
