package androidx.compose.material3;

/** Compose material3's IconKt under its readable name: thin over S.S1. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        S.S1.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
