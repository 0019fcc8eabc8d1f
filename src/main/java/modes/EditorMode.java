/*
 * Two constants, EditMode and Widget, that store nothing else.
 */
package modes;

/** What the home pager's editor bar is doing: editing the complications or picking a widget screen. */
public enum EditorMode {
    EditMode,
    Widget
}
