/*
 * Unlike androidx.preference, whose EditTextPreference extends DialogPreference and keeps its
 * text, this stub extends Preference directly and keeps no text.
 */
package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference's EditTextPreference. */
public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
