package androidx.preference;

import android.content.Context;

/** Stand-in for androidx.preference's Preference (an AAR, not served as a jar): a preference and its context. */
public class Preference {
    private final Context context;

    public Preference(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
