package app.prefs;

/** DataStore's MutablePreferences under the made-up name app.prefs.PreferencesEditor (V1.MutablePreferences implements it): set stores a value. */
public interface PreferencesEditor {
    void set(V1.e_2 key, Object value);
}
