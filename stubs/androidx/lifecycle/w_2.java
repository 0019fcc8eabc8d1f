package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleEventObserver under its R8 name androidx.lifecycle.w_2. */
public interface w_2 extends LifecycleEventObserver {
}
