/*
 * On each call it ignores the scope and asks PowerManager whether the app is exempt, writes that
 * boolean into the captured state, and returns a new NoOpListenerTwo. kind is kept, but invoke
 * does not branch on it.
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;

/**
 * LifecycleResumeEffect body of PermissionScreenKt.AnimatedVisibilityBanner (kind 3): on each resume
 * the banner's dismissed state is set to whether the app is already exempt from battery
 * optimizations (then the background banner stays hidden).
 */
public final class BannerStateEffect implements Na.l_2 {
    public final Context context;
    public final V.a0_2 dismissedState;
    public final int kind;

    public BannerStateEffect(Context context, Object dismissedState, int kind) {
        this.context = context;
        // The cast happens at construction, so a state of the wrong type fails when the effect is
        // built rather than on resume.
        this.dismissedState = (V.a0_2) dismissedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as exempt, so the state becomes true and the banner stays
        // hidden.
        dismissedState.setValue(powerManager == null || powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
        return new app.settings3.NoOpListenerTwo();
    }
}
