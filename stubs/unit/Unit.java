package unit;

/** kotlin's Unit under a made-up name: the one instance (INSTANCE), the result of bodies that return nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
