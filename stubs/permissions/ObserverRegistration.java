package permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for accompanist permissions' DisposableEffect body (the R8 lambda the files name
 * permissions.ObserverRegistration): adds the observer to the lifecycle and removes it on dispose.
 * Kinds 0 (list) and 1 (single permission) do the same.
 */
public final class ObserverRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverRegistration(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        return (V.H_2) () -> lifecycle.removeObserver(observer);
    }
}
