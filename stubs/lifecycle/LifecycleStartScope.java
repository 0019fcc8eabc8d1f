package lifecycle;

import androidx.lifecycle.Lifecycle;

/** lifecycle-runtime-compose's LifecycleStartStopEffectScope under the files' name (R8 name e2.j). */
public class LifecycleStartScope {
    public final Lifecycle lifecycle;

    public LifecycleStartScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
