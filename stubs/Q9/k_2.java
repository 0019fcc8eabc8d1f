package Q9;

import android.util.Log;

import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Remote Config's ConfigGetParameterHandler: a value is read from the
 * activated cache c, else from the defaults d, else it is Firebase's static default (0, "").
 */
public final class k_2 {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final d_2 c;
    public final d_2 d;

    public k_2(d_2 activated, d_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    /** The cached string for key, or null. */
    public static String c(d_2 cache, String key) {
        f_2 container = cache.c();
        if (container == null || !container.configs.has(key)) {
            return null;
        }
        return container.configs.optString(key, null);
    }

    /** Tells the personalization listeners a value was read; this build has none. */
    public final void a(String key, f_2 container) {
    }

    /** Logs that no value of the type exists for the key. */
    public static void d(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    public final long getLong(String key) {
        Long activated = asLong(c(c, key));
        if (activated != null) {
            a(key, c.c());
            return activated;
        }
        Long fallback = asLong(c(d, key));
        if (fallback != null) {
            return fallback;
        }
        d(key, "Long");
        return 0L;
    }

    public final String getString(String key) {
        String activated = c(c, key);
        if (activated != null) {
            a(key, c.c());
            return activated;
        }
        String fallback = c(d, key);
        if (fallback != null) {
            return fallback;
        }
        d(key, "String");
        return "";
    }

    private static Long asLong(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
