package app.flow;

import android.content.Context;

/** Hilt's ApplicationContextModule (the module holding the application context) under the files' name app.flow.ContextHolder. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
