/*
 * Static factories turn a picked theme, clock face or font into the matching analogclock action,
 * so callers do not build those classes directly.
 */
package app.callbacks;

import analogclock.OnUpdateAnalogClockColor;
import analogclock.OnUpdateAnalogClockTheme;
import analogclock.OnUpdateFont;
import app.core.FontStyle;
import clocktheme.AppTheme;
import clocktheme.ClockStyleType;

import java.util.Collections;

/**
 * A click in the analog clock's style sections (app/ui4/ClockScreens.kt): each is one of the
 * analog clock actions AnalogClockViewModel handles.
 */
public interface ClickAction {
    /** Only sent for an unlocked theme, so the action carries the theme as unlocked. */
    static ClickAction SelectTheme(AppTheme theme) {
        // The unlocked set holds only this theme's enum name and lists no other theme.
        return new OnUpdateAnalogClockTheme(theme, Collections.singleton(theme.name()));
    }

    static ClickAction SelectClockFace(ClockStyleType face) {
        // A clock face is sent as the colour action, OnUpdateAnalogClockColor.
        return new OnUpdateAnalogClockColor(face);
    }

    static ClickAction SelectFont(FontStyle font) {
        return new OnUpdateFont(font);
    }
}
