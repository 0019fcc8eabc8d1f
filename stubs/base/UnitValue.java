package base;

/** Stand-in for kotlin's Unit under the name base.UnitValue: za.Unit's fields. */
public final class UnitValue extends za.Unit {
    private UnitValue() {
    }
}
