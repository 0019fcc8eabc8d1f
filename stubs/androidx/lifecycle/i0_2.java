package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStore under its R8 name androidx.lifecycle.i0_2. */
public class i0_2 extends ViewModelStore {
}
