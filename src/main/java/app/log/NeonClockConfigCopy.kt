package app.log

import app.config.NeonClockConfig

/** Kotlin's named copy for the Java config the neon clock's setting jobs change. */
internal fun NeonClockConfig.copy(
    selectedFontName: String? = this.selectedFontName,
    selectedColorName: String? = this.selectedColorName,
    highlightedColorName: String? = this.highlightedColorName,
    decorationItemName: String? = this.decorationItemName,
    selectedBackColorName: String? = this.selectedBackColorName,
    isBackColorOverrideEnabled: Boolean = this.isBackColorOverrideEnabled,
) = NeonClockConfig(
    selectedFontName, selectedColorName, highlightedColorName, decorationItemName, selectedBackColorName,
    isBackColorOverrideEnabled,
)
