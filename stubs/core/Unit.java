package core;

/** Stand-in for kotlin's Unit under the name core.Unit: za.Unit's fields, and instance. */
public final class Unit extends za.Unit {
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
