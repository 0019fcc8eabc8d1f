/*
 * A suspend lambda that stores a WidgetGroupState under key. i binds the V1.b_2 receiver to a
 * fresh copy, and invoke runs that copy at once. The body gives key and the serializer's output
 * for config to the receiver's d method and returns Unit without a suspension point.
 */
package app.ads2;

import app.config.WidgetGroupState;
import Dc.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PrefEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Json serializer;
    public final WidgetGroupState config;
    public final V1.e_2 key;

    public PrefEmitter(Json serializer, WidgetGroupState config, V1.e_2 key, Continuation continuation) {
        super(2, continuation);
        this.serializer = serializer;
        this.config = config;
        this.key = key;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // A new instance per call keeps concurrent runs from sharing one value field.
        PrefEmitter prefemitter = new PrefEmitter(this.serializer, this.config, this.key, continuation);
        prefemitter.value = obj;
        return prefemitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefEmitter prefemitter = (PrefEmitter) i((Continuation) obj2, (V1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever the body yields, which holds because the body never suspends.
        prefemitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 preferences = (V1.b_2) this.value;
        Json serializer = this.serializer;
        // Store the state as its JSON encoding under the key.
        preferences.d(this.key, serializer.b(n0.g_2.i(serializer.b, Oa.z_2.a(WidgetGroupState.class)), this.config));
        return Unit.INSTANCE;
    }
}
