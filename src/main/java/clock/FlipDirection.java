/*
 * Has only two constants: ordinal 0 is TOP and ordinal 1 is BOTTOM.
 */
package clock;

/**
 * Which half of a flipping digit is drawn (app.clock.FlipTextStyles.renderFlipText): the top half
 * is shifted down, the bottom half up (app.cymevik.CymeVikModifierLambda kind 1).
 */
public enum FlipDirection {
    TOP,
    BOTTOM
}
