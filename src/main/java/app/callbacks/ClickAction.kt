package app.callbacks

import analogclock.AnalogClockStyle
import analogclock.OnToggleShowDayOfMonth
import analogclock.OnToggleShowSeconds
import analogclock.OnUpdateAnalogClockColor
import analogclock.OnUpdateAnalogClockTheme
import analogclock.OnUpdateFont
import app.core.FontStyle
import clocktheme.AppTheme
import clocktheme.ClockStyleType

/**
 * A click in the analog clock's style sections (app/ui4/ClockScreens.kt): each is one of the
 * analog clock actions AnalogClockViewModel handles.
 */
interface ClickAction {
    companion object {
        /** Only sent for an unlocked theme, so the action carries the theme as unlocked. */
        fun SelectTheme(theme: AppTheme): ClickAction = OnUpdateAnalogClockTheme(theme, setOf(theme.name))

        fun SelectClockFace(face: ClockStyleType): ClickAction = OnUpdateAnalogClockColor(face)

        fun SelectFont(font: FontStyle): ClickAction = OnUpdateFont(font)

        fun ShowHeader(style: AnalogClockStyle, show: Boolean): ClickAction = OnToggleShowSeconds(show)

        fun ShowFooter(style: AnalogClockStyle, show: Boolean): ClickAction = OnToggleShowDayOfMonth(show)
    }
}
