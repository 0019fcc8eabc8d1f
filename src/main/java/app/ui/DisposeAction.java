/*
 * Single teardown callback whose type picks one of nine releases of target and argument. They are
 * a broadcast receiver, a lifecycle observer, a pending z.n_2 result, an entry removed from field
 * d of an I.S0_2, a WidgetActivity result listener, a light-sensor listener, a content observer,
 * an entry handed to u.M_2, or a ringtone with its flag state. Nothing is held besides the three
 * constructor values, so each instance releases only what it was built with.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.media.Ringtone;

import app.progress.LifecycleDispatcher;
import app.theme.LightSensorListener;
import app.widget2.ActivityResultHandler;
import br.com.zetabit.ios_standby.WidgetActivity;
import com.google.android.gms.internal.measurement.W1_2;
import host.WidgetHost;

public final class DisposeAction implements V.H_2 {
    public final int type;
    public final Object target, argument;

    /**
     * target and argument are cast only inside a(), so a mismatch with type shows up as a
     * ClassCastException at disposal, not at construction.
     */
    public DisposeAction(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // Undoes the registration selected by type.
    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                ((Context) this.target).unregisterReceiver((android.content.BroadcastReceiver) this.argument);
                return;
            case 1:
                ((androidx.lifecycle.y_2) this.target).getLifecycle().removeObserver((LifecycleDispatcher) this.argument);
                return;
            case 2:
                V.a0_2 pressState = (V.a0_2) this.target;
                z.n_2 pendingResult = (z.n_2) pressState.getValue();
                // Only a non-null pending value is handled: it is wrapped in z.m_2 and passed to
                // the callback if there is one, and then the state is set to null, so a second
                // call does nothing.
                if (pendingResult != null) {
                    z.m_2 cancelResult = new z.m_2(pendingResult);
                    z.l_2 resultCallback = (z.l_2) this.argument;
                    if (resultCallback != null) {
                        resultCallback.c(cancelResult);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((I.S0_2) this.target).d.remove((Na.l_2) this.argument);
                return;
            case 4:
                Activity activity = (Activity) this.target;
                // Activities that are not WidgetActivity are skipped silently.
                if (activity instanceof WidgetActivity) {
                    WidgetActivity widgetActivity = (WidgetActivity) activity;
                    widgetActivity.getClass();
                    ActivityResultHandler activityResultHandler = (ActivityResultHandler) this.argument;
                    widgetActivity.resultListeners.remove(activityResultHandler);
                    return;
                }
                return;
            case 5:
                ((SensorManager) this.target).unregisterListener((LightSensorListener) this.argument);
                return;
            case 6:
                ((Context) this.target).getContentResolver().unregisterContentObserver((W1_2) this.argument);
                return;
            case 7:
                ((u.M_2) this.target).a.o((u.J_2) this.argument);
                return;
            default:
                // Default for type 8 and any other value: a null ringtone is skipped, but the flag
                // state is still set to false.
                Ringtone ringtone = (Ringtone) this.target;
                if (ringtone != null) {
                    ringtone.stop();
                }
                Boolean bool = Boolean.FALSE;
                ((V.a0_2) this.argument).setValue(bool);
                return;
        }
    }
}
