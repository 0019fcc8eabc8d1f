package V1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's (Mutable)Preferences under its R8 name V1.b_2 (see V1.MutablePreferences). */
public final class b_2 extends MutablePreferences {
    public b_2(Preferences preferences) {
        super(preferences);
    }
}
