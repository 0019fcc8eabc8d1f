package S;

/** Stand-in for Compose material3's TooltipDefaults (R8 name S.e6_2): a() is rememberPlainTooltipPositionProvider. */
public final class e6_2 {
    private static final Object POSITION_PROVIDER = new Object();

    private e6_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        // This is not a PopupPositionProvider here, unlike material3.
        return POSITION_PROVIDER;
    }
}
