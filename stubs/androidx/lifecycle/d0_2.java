package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under its R8 name androidx.lifecycle.d0_2. */
public abstract class d0_2 extends ViewModel {
}
