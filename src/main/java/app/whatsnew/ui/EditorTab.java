/*
 * Lists the editor tabs so that their ordinals run from Foreground at 0 to Frame at 4; reordering
 * the constants changes those indices and the order of entries.
 */
package app.whatsnew.ui;

/**
 * The segmented clock editor's tabs, in the order AnimationHelper.showToolPanel draws them:
 * foreground colours, digit font, background colours, options (leading zero), frame.
 */
public enum EditorTab {
    Foreground,
    Font,
    Background,
    Options,
    Frame;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
