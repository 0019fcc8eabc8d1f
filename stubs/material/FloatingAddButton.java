package material;

/** Compose material3's FloatingActionButton under a made-up name, thin over S.O1_2.a. */
public final class FloatingAddButton {
    private FloatingAddButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.O1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
