package request;

import android.content.Context;

/** Stand-in for Coil's request Options (the image loading library): the context a key is made in. */
public class Options {
    /**
     * Only the context is kept, while Coil's Options also carries size, scale and more.
     */
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
