package navigation;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack). The stand-in Compose host has no
 * OnBackPressedDispatcher, so the handler is only kept as the current one: dispatch() runs it.
 */
public final class BackPress {
    private static kotlin.jvm.functions.Function0 current;

    private BackPress() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled takes its default (true). */
    public static void handler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        if (on) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /** Runs the current back handler; false when none is set. */
    public static boolean dispatch() {
        kotlin.jvm.functions.Function0 onBack = current;
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
