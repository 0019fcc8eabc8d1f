/*
 * Base holder for a preferences store and a default set. The constructor accepts either a ready
 * R1.g_2 or a DataStore of Preferences, and wraps the DataStore in a new R1.g_2.
 */
package prefs;

import app.calendar.model.ClockType;
import app.settings.DefaultSettingsContent;

/**
 * The day's unlocked styles as the Java style picker reads them (app/ui4/ClockStyleScreens):
 * app.ads2.RewardedUnlockManager extends it. dataStore holds the stored sets, defaults is the set
 * used when none is stored, keyFor(type) is DefaultSettingsContent.keyFor as a V1.e_2.
 */
public abstract class PreferenceStore {
    public final R1.g_2 dataStore;
    public final java.util.Set defaults;

    protected PreferenceStore(Object dataStore, java.util.Set defaults) {
        // A value that is neither type fails the cast with ClassCastException at construction.
        this.dataStore = dataStore instanceof R1.g_2 ? (R1.g_2) dataStore
                : new R1.g_2((androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) dataStore);
        this.defaults = defaults;
    }

    public final V1.e_2 keyFor(Object type) {
        // The cast makes keyFor work only in subclasses of DefaultSettingsContent, and type must
        // be a ClockType. The key's name is taken from that subclass's own keyFor.
        return new V1.e_2<>(((DefaultSettingsContent) this).keyFor((ClockType) type).getName());
    }
}
