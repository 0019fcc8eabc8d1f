/*
 * One method takes every PatternEvent, SelectPattern and SelectFontStyle alike.
 */
package app.patterns;

/** Takes the pattern screen's picks (ActionDispatchLambda hands them on). */
public interface ToggleHandler {
    void onAction(PatternEvent event);
}
