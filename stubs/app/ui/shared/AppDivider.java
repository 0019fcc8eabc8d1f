package app.ui.shared;

/** Compose material3's Badge(modifier, containerColor, contentColor, content) under made-up names: thin over S.u_2.a. */
public final class AppDivider {
    private AppDivider() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        S.u_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    public static void draw(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
