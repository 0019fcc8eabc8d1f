/*
 * Four colour styles, each keeping its ARGB value in the upper half of a long; ENTRIES is built by
 * Ha.b_2.of from values() in declaration order.
 */
package app.pattern;

/** The radial inverter clock's styles, stored by name in RadialInverterClockConfig.styleName; each draws in its colour. */
public enum PatternKind implements sections.Section, app.patterns.model.PatternOption {
    WHITE(0xFFFFFFFF),
    RED(0xFFFF5252),
    BLUE(0xFF448AFF),
    GREEN(0xFF69F0AE);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final long color;

    PatternKind(int argb) {
        // E.g. RED's 0xFFFF5252 becomes 0xFFFF525200000000; the sign extension from the cast is
        // shifted out.
        this.color = ((long) argb) << 32;
    }
}
