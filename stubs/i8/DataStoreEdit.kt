package i8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in for DataStore's Preferences edit under its R8 name i8.y0: hands on to the served edit. */
suspend fun DataStore<Preferences>.y0(transform: suspend (MutablePreferences) -> Unit): Preferences = edit(transform)
