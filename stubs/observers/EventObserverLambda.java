package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for accompanist permissions' PermissionLifecycleCheckerEffect observers (the R8 lambda
 * the files name observers.EventObserverLambda): on the given event, a permission not yet granted
 * reads its status again; kind 2 holds one permission state, kind 1 a list of them.
 */
public final class EventObserverLambda implements androidx.lifecycle.w_2 {
    public final Lifecycle.Event event;
    public final int kind;
    public final Object state;

    public EventObserverLambda(Lifecycle.Event event, int kind, Object state) {
        this.event = event;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) {
            return;
        }
        if (kind == 1) {
            for (Object each : (java.util.List<?>) state) {
                refresh(each);
            }
        } else {
            refresh(state);
        }
    }

    private static void refresh(Object permission) {
        if (permission instanceof o7.f_2 && !((o7.f_2) permission).a().granted) {
            ((o7.f_2) permission).e();
        }
    }
}
