/*
 * Stores a set of strings as one encoded string in a mutable preferences object. invoke casts its
 * first argument to the preferences type, binds a copy through i and runs the copy's m, which
 * returns Unit with no suspension.
 */
package app.ads2;

import java.util.LinkedHashSet;
import java.util.Set;

// Encodes a set of strings with the string format and stores it under the preference key.
public final class PersistValueDelta extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final LinkedHashSet<String> value;
    public final V1.e_2 key;

    public PersistValueDelta(Dc.c_2 stringFormat, LinkedHashSet<String> linkedHashSet, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = linkedHashSet;
        this.key = preferenceKey;
    }

    /**
     * Returns a fresh instance on the new continuation with the same format, value and key, and
     * obj saved in collector.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        LinkedHashSet<String> linkedHashSet = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueDelta persistValueDelta = new PersistValueDelta(this.format, linkedHashSet, preferenceKey, continuation);
        persistValueDelta.collector = obj;
        return persistValueDelta;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueDelta persistValueDelta = (PersistValueDelta) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueDelta.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        Qb.d_2 serializersModule = stringFormat.b;
        kotlin.reflect.KTypeProjection.Companion staticInstance = kotlin.reflect.KTypeProjection.Companion;
        // The serializer is resolved for the type Set<String>, built from Set with one String
        // argument, so the LinkedHashSet is written as a plain string set; a set holding "a" and
        // "b" ends up as one string under key.
        String encoded = stringFormat.b(n0.g_2.i(serializersModule, Oa.z_2.b(Set.class, ec.p_2.B(Oa.z_2.a(String.class)))), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
