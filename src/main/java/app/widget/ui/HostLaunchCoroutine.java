/*
 * Coroutine body that calls callback once with host and finishes without suspending. invoke builds
 * a new instance bound to the given continuation through create and runs its invokeSuspend right
 * away, returning Unit.
 */
package app.widget.ui;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import suspension.EnumConstants;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.appwidget.AppWidgetHost;

import kotlinx.coroutines.CoroutineScope;

import unit.Unit;

public final class HostLaunchCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final AppWidgetHost host;

    public HostLaunchCoroutine(Function1 callback, AppWidgetHost host, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HostLaunchCoroutine(this.callback, this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HostLaunchCoroutine coroutine = (HostLaunchCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; the body has no suspension point, so it
        // completes or throws here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object enumConstants = EnumConstants.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the callback runs.
        ResultKt.throwOnFailure(o);
        this.callback.invoke(this.host);
        return Unit.INSTANCE;
    }
}
