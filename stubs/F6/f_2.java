package F6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the image loader's execute lambda (R8 name F6.f_2): run in a scope, it executes the request on the loader. */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final j loader;
    private final Q6.i_2 request;

    public f_2(j loader, Q6.i_2 request, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(loader, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return loader.a(request);
    }
}
