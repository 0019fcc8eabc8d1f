package P9;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig: values come from the defaults the app
 * puts in (its XML) and the activated cache, which stays empty because a fetch never reaches the
 * network. getLong/getString answer as Firebase does (the value, else 0 or "").
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final Context context;
    /** Background executor of the settings and defaults tasks; runs them at once. */
    public final Executor executor = V8.j.INSTANCE;
    public final Q9.d_2 activatedConfigsCache = new Q9.d_2();
    public final Q9.d_2 defaultConfigsCache = new Q9.d_2();
    public final Q9.k_2 getHandler = new Q9.k_2(activatedConfigsCache, defaultConfigsCache);
    /** Set by the settings task (P9.c_2). */
    public long minimumFetchIntervalInSeconds = i_2.DEFAULT_FETCH_INTERVAL_SECONDS;
    /** The realtime-update handler: listeners are kept, no stream is opened. */
    public final A7.n_2 j_2 = new A7.n_2();

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** The app's instance, made on first use from its context. */
    public static synchronized FirebaseRemoteConfig getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(context.getApplicationContext());
        }
        return instance;
    }

    /** fetchAndActivate(): the fetch fails without a network, so success listeners are never told. */
    public final ConfigTask a() {
        return new ConfigTask(new java.io.IOException("Remote Config fetch: no network in this build"));
    }

    public final long getLong(String key) {
        return getHandler.getLong(key);
    }

    public final String getString(String key) {
        return getHandler.getString(key);
    }
}
