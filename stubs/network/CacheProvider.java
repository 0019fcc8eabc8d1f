package network;

/** Stand-in for Lottie's network cache provider: the context whose cache directory holds the files. */
public final class CacheProvider {
    /**
     * Lottie's provider returns a cache directory; this stub only keeps the context.
     */
    public final Object context;

    public CacheProvider(android.content.Context context) {
        this.context = context;
    }
}
