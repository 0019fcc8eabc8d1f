/*
 * Asks only for name(), which an enum such as PatternKind already has.
 */
package app.patterns.model;

/** A style the pattern picker offers (app.pattern.PatternKind, the radial inverter clock's styles, implements it). */
public interface PatternOption {
    String name();
}
