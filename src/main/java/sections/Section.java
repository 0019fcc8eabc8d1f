/*
 * Lets code name the radial inverter clock's styles through this interface; entries points at
 * PatternKind.ENTRIES.
 */
package sections;

/** The radial inverter clock's style as its previews name it (app.pattern.PatternKind implements it); entries are the styles. */
public interface Section extends app.patterns.model.PatternOption {
    Ha.b_2 entries = app.pattern.PatternKind.ENTRIES;
}
