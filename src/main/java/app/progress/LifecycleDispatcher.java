/*
 * Routes lifecycle events to a target whose kind depends on type. Type 0 treats it as an
 * OrientationEventListener switched on and off with the owner. Type 1 treats it as a function that
 * receives every event. Any other type treats it as an ActionInvoker updated with each event's
 * target state.
 */
package app.progress;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.OrientationEventListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import flows.ActionInvoker;

public final class LifecycleDispatcher implements LifecycleEventObserver {

    public final int type;

    public final Object target;

    public LifecycleDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
                OrientationEventListener orientationEventListener = (OrientationEventListener) this.target;
                // The listener is enabled on ON_START and disabled on ON_STOP, so it runs only
                // while the owner is started. Every other event leaves it unchanged.
                if (event == ON_START) {
                    orientationEventListener.enable();
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        orientationEventListener.disable();
                        return;
                    }
                    return;
                }
            case 1:
                ((Function1) this.target).invoke(event);
                return;
            default:
                ((ActionInvoker) this.target).update(null, event.getTargetState());
                return;
        }
    }
}
