package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under its R8 name androidx.lifecycle.j0_2. */
public interface j0_2 extends ViewModelStoreOwner {
}
