package app.report

import app.config.DementiaClockConfig

/** Kotlin's named copy for the Java config the dementia clock's setting jobs change. */
internal fun DementiaClockConfig.copy(
    themeName: String? = this.themeName,
    fontName: String? = this.fontName,
    areLettersUppercase: Boolean = this.areLettersUppercase,
) = DementiaClockConfig(themeName, fontName, areLettersUppercase)
