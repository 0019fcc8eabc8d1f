/*
 * Writes one NameInput into a mutable preferences object when run as a coroutine body. invoke
 * makes a bound copy through i and runs its m, which returns Unit after a single encode and write,
 * with no suspension.
 */
package app.ads2;

// Encodes a NameInput with the string format and stores it under the preference key.
public final class PersistValueBeta extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.NameInput value;
    public final V1.e_2 key;

    public PersistValueBeta(Dc.c_2 stringFormat, app.config.NameInput nameInput, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = nameInput;
        this.key = preferenceKey;
    }

    /**
     * The copy shares format, value and key with this instance; only the continuation and the
     * collector, taken from obj, are new.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.NameInput nameInput = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueBeta persistValueBeta = new PersistValueBeta(this.format, nameInput, preferenceKey, continuation);
        persistValueBeta.collector = obj;
        return persistValueBeta;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueBeta persistValueBeta = (PersistValueBeta) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueBeta.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        // The serializer comes from looking up the NameInput class in the format's module b, so
        // the string under key follows that serializer's layout.
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.NameInput.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
