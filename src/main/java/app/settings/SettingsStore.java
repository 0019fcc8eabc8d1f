/*
 * Keeps a setup-done flag in a private SharedPreferences file. save sets the flag together with
 * the level and flag, and isSetupDone reads it back as false until save has run.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the setup cards (app.ui.ComposeContent kinds 13, 14) record that the user finished them, with the
 * border level and flag the screen showed at that time.
 */
public final class SettingsStore {
    private static final String FILE = "settings_store";

    public void save(Context context, int level, boolean flag) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // One editor writes all three keys together; apply updates memory at once and writes to
        // disk in the background.
        prefs.edit().putBoolean("setup_done", true).putInt("border_level", level).putBoolean("flag", flag).apply();
    }

    public boolean isSetupDone(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean("setup_done", false);
    }
}
