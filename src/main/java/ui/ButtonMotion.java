/*
 * Bouncy has ordinal 0 and Default has 1; reordering the constants changes both.
 */
package ui;

/** How a Selta No button reacts to a press: Bouncy scales the card (ClickModifiers.bouncyClickable), Default is a plain click. */
public enum ButtonMotion {
    Bouncy,
    Default
}
