package navigation;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack). The stand-in Compose host has no
 * OnBackPressedDispatcher, so each handler is kept here while it is in the composition (the last
 * one added first, as the dispatcher does): dispatch() runs the last enabled one.
 */
public final class BackPress implements V.x0_2 {
    private static final java.util.List<BackPress> handlers = new java.util.ArrayList<>();
    private boolean enabled;
    private kotlin.jvm.functions.Function0 onBack;

    private BackPress() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled takes its default (true). */
    public static void handler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(-361453782);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new BackPress();
            composer.c0(remembered);
        }
        ((BackPress) remembered).enabled = (defaults & 1) != 0 || enabled;
        ((BackPress) remembered).onBack = onBack;
        composer.q(false);
    }

    /** Runs the last enabled back handler; false when none is. */
    public static boolean dispatch() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) {
                handlers.get(i).onBack.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public void c() {
        // BackHandler's callback acts only while its lifecycle owner is started; this stub lists
        // the handler whatever the lifecycle.
        handlers.add(this);
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
        handlers.remove(this);
    }
}
