/*
 * Holds an Android Context in a public final field, as an OsSettings implementation.
 */
package app.ads2;

import android.content.Context;
import settings.OsSettings;

public final class AppContextHolder implements OsSettings {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
