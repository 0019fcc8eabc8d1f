/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or behaviour.
 */
package app.ui5;

public enum NumberFormat {
    DEFAULT,
    SIGNED,
    FIXED
}
