package n8;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's consent-info loader: d is its background executor.
 */
public final class ConsentLoader {
    public final Context context;
    public final Object d = x_2.b;

    public ConsentLoader(Context context) {
        this.context = context;
    }
}
