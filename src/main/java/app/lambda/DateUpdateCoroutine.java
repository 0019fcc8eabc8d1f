/*
 * Coroutine body that writes the current date, formatted with dateFormat, into dateState, but only
 * when TextUtils.hasText accepts text. It never suspends, so invoke runs a fresh copy to
 * completion synchronously and returns Unit.
 */
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlincoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import V.MutableState;
import ec.TextUtils;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.text.DateFormat;
import java.util.Date;

public final class DateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;

    public final DateFormat dateFormat;

    public final MutableState dateState;

    public DateUpdateCoroutine(String str, DateFormat dateFormat, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.dateFormat = dateFormat;
        this.dateState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies text, the format and the state into a new instance for the continuation; the
        // scope argument is ignored.
        return new DateUpdateCoroutine(this.text, this.dateFormat, this.dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DateUpdateCoroutine coroutine = (DateUpdateCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        // When hasText rejects text, dateState keeps its previous value.
        if (TextUtils.hasText(this.text)) {
            // The Date is created when the body runs, so each launch records its own moment;
            // writing to the MutableState notifies readers of that state.
            this.dateState.setValue(this.dateFormat.format(new Date()));
        }
        return Unit.INSTANCE;
    }
}
