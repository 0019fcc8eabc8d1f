/*
 * Watches the application's activity lifecycle and acts only when a WidgetActivity is destroyed,
 * handing the settings state holder to a WidgetDestroyedTask. Every other callback only rejects a
 * null activity, and on save also a null bundle.
 */
package app.widget;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.settings.SettingsStateHolder;
import app.settings.WidgetDestroyedTask;

import br.com.zetabit.ios_standby.App;
import br.com.zetabit.ios_standby.WidgetActivity;

import kotlin.jvm.internal.Intrinsics;

import nc.z_2;


public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Supplies the lazily held settings state holder that is read when a widget activity is torn
     * down.
     */
    public final App app;

    public ActivityTracker(App app) {
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The created, paused, resumed, started and stopped callbacks do nothing beyond this
        // check, which throws on a null activity before anything else runs.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Any other activity type is ignored, so destroying non-widget screens leaves the settings
        // state untouched.
        if (activity instanceof WidgetActivity) {
            SettingsStateHolder value = (SettingsStateHolder) app.settingsStateHolderLazy.getValue();
            // The holder's settingsState goes in as the first argument and a new
            // WidgetDestroyedTask built on the same holder as the third, so the task and the state
            // come from one holder.
            z_2.u(value.settingsState, null, new WidgetDestroyedTask(value, null), 3);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The bundle is required to be non-null only here; onActivityCreated accepts a null bundle
        // without checking it.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
