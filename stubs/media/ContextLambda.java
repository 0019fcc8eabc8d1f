package media;

import android.content.Context;

import java.io.File;

/** Stand-in for Coil's cache-directory lambda (kind 3): the context's cache directory, made if missing. */
public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read: every instance returns the cache directory.
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        return dir;
    }
}
