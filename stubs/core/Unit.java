package core;

/** Stand-in for kotlin's Unit under the name core.Unit: za.Unit's fields. */
public final class Unit extends za.Unit {
    private Unit() {
    }
}
