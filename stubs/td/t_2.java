package td;

import kotlin.Unit;

/** Stand-in for Retrofit's await cancellation handler (R8 name td.t_2): cancels the call when the coroutine is cancelled. */
public final class t_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final e_2 call;
    public final int kind;

    public t_2(e_2 call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
