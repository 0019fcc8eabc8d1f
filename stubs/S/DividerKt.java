package S;

/** Compose material3's DividerKt under its readable name: thin over S.l2_2.b. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        l2_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
