package app.premium.ads

// The analog clock settings' sections under the name app/ui4/ClockScreens.kt gives them.
typealias ClockStyleType = app.lazyrow.FontStyle
