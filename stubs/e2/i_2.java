package e2;

import androidx.lifecycle.Lifecycle;

/** Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (R8 name e2.i_2). */
public class i_2 {
    public final Lifecycle lifecycle;

    public i_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
