package app.prefs;

/** DataStore's Preferences.Key under the made-up name app.prefs.PreferenceKey (a V1.e_2). */
public class PreferenceKey<T> extends V1.e_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
