package nc;

import kotlinx.coroutines.Deferred;

/** Stand-in for kotlinx.coroutines' Deferred handle (R8 name nc.D_2): a job handle over the served Deferred. */
public final class D_2 extends d0_2 {
    public final Deferred<Object> deferred;

    public D_2(Deferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }
}
