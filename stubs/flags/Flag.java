package flags;

/**
 * Stand-in for the Mobile Ads SDK's flag: a key with its default value, which is what it answers.
 */
public final class Flag {
    public final int kind;
    public final Object defaultValue;
    public final String key;

    public Flag(int kind, Object defaultValue, String key) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(1, defaultValue, key);
    }

    public static Flag create(String key, boolean defaultValue) {
        return ofBoolean(key, defaultValue);
    }

    public Object get() {
        return defaultValue;
    }
}
