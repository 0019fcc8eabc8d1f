/*
 * Two shared ColumnScope wrappers around ButtonContent's index 3 and index 4 progress previews.
 * Each has its own fixed key and is built once in the static initializer.
 */
package app.ui6;

import runtime.ColumnScope;

public abstract class TextButtonStyles {
    public static final ColumnScope primaryStyle;
    public static final ColumnScope secondaryStyle;

    static {
        primaryStyle = new ColumnScope(ButtonContent.linearProgressContent, false, 771292821);
        secondaryStyle = new ColumnScope(ButtonContent.circularProgressContent, false, -795557717);
    }
}
