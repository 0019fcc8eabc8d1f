package material;

/** Compose material3's Surface(modifier, tonalElevation, content) under a made-up name: S.O4_2.a. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void surface(Object modifier, float tonalElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        S.O4_2.a(modifier, null, 0L, 0L, tonalElevation, 0.0F, null, content, composer, changed, 0);
    }
}
