/*
 * A suspend lambda that stores a flag under a key. i makes a new instance that holds the V1.b_2
 * receiver in value. invoke runs that copy's body at once, and the body hands key plus the
 * serializer's output for defaultValue to the receiver's d method. The body never suspends, so
 * each run finishes within one call.
 */
package app.ads2;

import Dc.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by i; the instance built by the constructor keeps null here.
     */
    public Object value;
    public final Json serializer;
    public final Boolean defaultValue;
    public final V1.e_2 key;

    public BooleanEmitter(Json serializer, Boolean bool, V1.e_2 key, Continuation continuation) {
        super(2, continuation);
        this.serializer = serializer;
        this.defaultValue = bool;
        this.key = key;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        BooleanEmitter booleanemitter = new BooleanEmitter(this.serializer, this.defaultValue, this.key, continuation);
        booleanemitter.value = obj;
        return booleanemitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a V1.b_2 and obj2 a Continuation; any other types throw ClassCastException
        // at these casts.
        BooleanEmitter booleanemitter = (BooleanEmitter) i((Continuation) obj2, (V1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        booleanemitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 preferences = (V1.b_2) this.value;
        Json serializer = this.serializer;
        // Store the flag as its JSON encoding under the key.
        preferences.d(this.key, serializer.b(n0.g_2.i(serializer.b, Oa.z_2.a(Boolean.TYPE)), this.defaultValue));
        return Unit.INSTANCE;
    }
}
