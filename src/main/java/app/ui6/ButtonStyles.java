/*
 * Five shared ColumnScope wrappers, each pairing a content body with a fixed key. They are built
 * once in the static initializer and shared by every caller.
 */
package app.ui6;

import runtime.ColumnScope;

public abstract class ButtonStyles {
    public static final ColumnScope progressStyle;
    public static final ColumnScope iconStyle;
    public static final ColumnScope iconStyleAlt;
    public static final ColumnScope outlinedStyle;
    public static final ColumnScope filledStyle;

    static {
        progressStyle = new ColumnScope(ButtonContent.progressContent, false, 1044105982);
        iconStyle = new ColumnScope(ButtonContent.iconContent, false, 600952490);
        // outlinedStyle and filledStyle wrap OutlinedButtonContent text bodies (indices 1 and 2)
        // rather than ButtonContent icons.
        outlinedStyle = new ColumnScope(OutlinedButtonContent.confirmContent, false, -1077084545);
        iconStyleAlt = new ColumnScope(ButtonContent.iconContentAlt, false, 1151648005);
        filledStyle = new ColumnScope(OutlinedButtonContent.fallbackContent, false, 1869793178);
    }
}
