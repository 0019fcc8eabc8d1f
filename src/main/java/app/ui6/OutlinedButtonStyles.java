/*
 * A single shared ColumnScope wrapping the cancel-text body. ConstraintLayoutContent passes it as
 * its button content.
 */
package app.ui6;

import runtime.ColumnScope;

public abstract class OutlinedButtonStyles {
    public static final ColumnScope outlinedButtonStyle = new ColumnScope(OutlinedButtonContent.cancelContent, false, 36578747);
}
