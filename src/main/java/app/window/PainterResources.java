/*
 * Keeps the window in step with three stored settings. applyWindowInsets reads them from the
 * config under LocalSettings.local and registers an effect that calls apply, which sets
 * keep-screen-on, show-when-locked and the visibility of the bars. API level 30 and later go
 * through the insets controller, while older levels rewrite the decor view's system UI flags.
 */
package app.window;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import app.config.AppConfig;
import app.theme.LocalSettings;
import app.widget.CallbackHandler;

import kotlin.Unit;

/**
 * The root screen's window: keeps the screen on and shows or hides the status bar, the
 * navigation bar and the lock screen as the stored settings say.
 */
public abstract class PainterResources {
    /** The Koin scope an activity's lookups resolve in (koin-android's getKoinScope). */
    public static nd.a_2 koinScope(Object activity) {
        return app.ui7.w0_2.z(activity);
    }

    public static final void applyWindowInsets(Window window, V.p_2 composer, int changed) {
        composer.U(-1431786542);
        int dirty = changed;
        // For example, changed 0 with i(window) false makes dirty 2, so the test below can send
        // the call to M() when y() is true; i(window) true makes dirty 4, and since 4 & 3 is 0 the
        // body always runs.
        if ((changed & 6) == 0) {
            dirty |= composer.i(window) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AppConfig config = (AppConfig) composer.l(LocalSettings.local);
            // The values are copied into locals, so the registered lambda applies exactly what
            // this pass read.
            boolean statusBarVisible = config.isNotificationBarVisibleEnabled;
            boolean navigationBarVisible = config.isNavigationBarVisible;
            boolean showOnLockscreen = config.isShowOnLockscreenEnabled;
            // Applied after every composition, so a changed setting reaches the window at once.
            V.q.j(() -> {
                apply(window, statusBarVisible, navigationBarVisible, showOnLockscreen);
                return Unit.INSTANCE;
            }, composer);
        }
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackHandler(changed, 1, window);
        }
    }

    private static void apply(Window window, boolean statusBarVisible, boolean navigationBarVisible,
            boolean showOnLockscreen) {
        // A bedside clock stays on while it is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both branches are needed, because turning the setting off must clear a flag that an
        // earlier call added.
        if (showOnLockscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            // With no controller the bars stay as they were, although the window flags above are
            // already set.
            if (controller == null) {
                return;
            }
            // Bars hidden below come back for a moment when the user swipes from the edge.
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            if (statusBarVisible) {
                controller.show(WindowInsets.Type.statusBars());
            } else {
                controller.hide(WindowInsets.Type.statusBars());
            }
            if (navigationBarVisible) {
                controller.show(WindowInsets.Type.navigationBars());
            } else {
                controller.hide(WindowInsets.Type.navigationBars());
            }
        } else {
            // The flags start from immersive-sticky alone and replace the old value, so a bar that
            // should show again simply drops its flag; a hidden status bar with a shown navigation
            // bar gives IMMERSIVE_STICKY | FULLSCREEN.
            int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            if (!statusBarVisible) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if (!navigationBarVisible) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }
}
