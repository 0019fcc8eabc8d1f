package Ga;

/** Stand-in for kotlin's ContinuationImpl under its R8 name Ga.c_2: invokeSuspend is named m. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ea.c_2 {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /** getContext(), under the name the files call. */
    public final app.coroutines.AppCoroutineContext f() {
        return app.coroutines.AppCoroutineContext.of(getContext());
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
