package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose's setContent: composes the content into a host composition
 * kept for the activity (recomposing on the main looper) and disposed when the activity is
 * destroyed. recomposer(activity) gives it back, for listing the screen and acting on it.
 */
public final class ComponentActivityKt {
    private static final Map<Activity, Recomposer> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2 content) {
        Recomposer old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(new DisposeOnDestroy(activity));
        }
        // No ComposeView is made or set as the content view, unlike androidx, and parent is not
        // used; the composition is reachable only through HOSTS.
        Recomposer host = new Recomposer();
        HOSTS.put(activity, host);
        host.setContent(content, hostValues(activity));
    }

    /** The composition setContent made for the activity, or null. */
    public static Recomposer recomposer(Activity activity) {
        return HOSTS.get(activity);
    }

    /** What the activity provides to its content: the platform locals and the lifecycle owner. */
    private static ProvidedValue[] hostValues(Activity activity) {
        ProvidedValue[] platform = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostValues(activity);
        ProvidedValue[] lifecycle = e2.m_2.hostValues(activity);
        ProvidedValue[] all = java.util.Arrays.copyOf(platform, platform.length + lifecycle.length);
        System.arraycopy(lifecycle, 0, all, platform.length, lifecycle.length);
        return all;
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;

        DisposeOnDestroy(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                Recomposer host = HOSTS.remove(activity);
                if (host != null) {
                    host.dispose();
                }
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }
}
