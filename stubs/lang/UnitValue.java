package lang;

/** Stand-in for kotlin's Unit under the name lang.UnitValue: za.Unit's fields. */
public final class UnitValue extends za.Unit {
    private UnitValue() {
    }
}
