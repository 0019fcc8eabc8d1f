package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its R8 name androidx.lifecycle.y_2. */
public interface y_2 extends LifecycleOwner {
}
