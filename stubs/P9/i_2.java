package P9;

/**
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder (R8 name
 * P9.i_2 for both): b is the minimum fetch interval in seconds.
 */
public final class i_2 {
    public static final long DEFAULT_FETCH_INTERVAL_SECONDS = 43200L;

    public long b = DEFAULT_FETCH_INTERVAL_SECONDS;

    /** The builder. */
    public i_2() {
    }

    /** The settings the builder holds. */
    public i_2(i_2 builder) {
        this.b = builder.b;
    }
}
