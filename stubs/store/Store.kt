package store

// DataStore's Preferences and its key under the files' Kotlin names (V1.MutablePreferences, V1.e_2).
typealias Preferences = V1.MutablePreferences
typealias SettingsEntry = V1.MutablePreferences
typealias PreferenceKey = V1.e_2<String>
typealias SettingKey = V1.e_2<String>
