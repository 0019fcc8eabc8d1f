package app.ui.transition

/** The JSON format the settings are stored in (a Dc.Json over kotlinx's Json). */
typealias JsonSerializer = kotlinx.serialization.StringFormat
