package e2;

import androidx.lifecycle.Lifecycle;

/** lifecycle-runtime-compose's LifecycleStartStopEffectScope under its R8 name e2.j (see lifecycle.LifecycleStartScope). */
public final class j extends lifecycle.LifecycleStartScope {
    public j(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
