package sdk;

/** Kotlin stdlib's cached Android SDK level (read from android.os.Build.VERSION.SDK_INT by reflection; null off Android) under a made-up name. */
public final class SdkVersion {
    public static final Integer value = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer && (Integer) level > 0 ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
