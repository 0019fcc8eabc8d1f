package T;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class (R8 name T.o0_2), a Function1 chosen by kind: 7 completes
 * a future when a Deferred ends (kotlinx-coroutines-guava's asListenableFuture), 11 is an infinite
 * transition's DisposableEffect (adds the animation, removes it on dispose), 26 a lazy list's key
 * of an index.
 */
public final class o0_2 implements Na.l_2 {
    public final Object r;
    public final int s;
    public final Object t;

    public o0_2(Object r, int s, Object t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (s) {
            case 7: {
                h1.h_2 completer = (h1.h_2) r;
                Throwable cause = (Throwable) arg;
                if (cause instanceof CancellationException) {
                    completer.b.cancel(false);
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(((nc.D_2) t).deferred.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u.M_2 transition = (u.M_2) r;
                u.J_2 animation = (u.J_2) t;
                transition.a.o(animation);
                return (V.H_2) () -> transition.a.list.remove(animation);
            }
            case 26: {
                List<Object> items = (List<Object>) t;
                return ((Function1<Object, Object>) r).invoke(items.get((Integer) arg));
            }
            default:
                throw new IllegalStateException("T.o0_2 kind " + s);
        }
    }
}
