/*
 * Each constant fixes one digit font, one digit colour and one background. Both presets share the
 * black background and differ in font and colour: seven-segment uses green and dot-matrix uses
 * amber.
 */
package style;

import clockstyle.ClockColor;
import clockstyle.ForegroundColor;
import clockstyle.PageState;

/**
 * The segmented clock's preset looks, each previewed as a card (app.ui4.ContentSections.c,
 * unnamed.ThemeContentLambda kind 1): pageState is the digit font, sheetState the digits' colour,
 * layout the background.
 */
public enum ScreenStyle {
    SEVEN_SEGMENT(PageState.SEVEN_SEGMENT, ForegroundColor.GREEN, ClockColor.BLACK),
    DOT_MATRIX(PageState.DOT_MATRIX, ForegroundColor.AMBER, ClockColor.BLACK);

    public final PageState pageState;
    public final ForegroundColor sheetState;
    public final ClockColor layout;

    ScreenStyle(PageState pageState, ForegroundColor sheetState, ClockColor layout) {
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.layout = layout;
    }
}
