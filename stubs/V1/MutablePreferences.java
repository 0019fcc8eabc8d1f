package V1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences and MutablePreferences, which R8 merged (R8 name V1.b_2,
 * also named V1.MutablePreferences): hands on to the served preferences; c/get read, d/e set.
 */
public class MutablePreferences implements app.prefs.PreferencesEditor {
    public final Preferences preferences;

    public MutablePreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    public final <T> T get(e_2<T> key) {
        return preferences.get(key.a);
    }

    public final Object c(e_2 key) {
        return preferences.get(key.a);
    }

    @SuppressWarnings("unchecked")
    public final void d(e_2 key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.a, value);
    }

    public final void e(e_2 key, Object value) {
        d(key, value);
    }

    @Override
    public final void set(e_2 key, Object value) {
        d(key, value);
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
