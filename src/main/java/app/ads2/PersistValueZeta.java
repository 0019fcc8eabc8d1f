/*
 * Saves a DigitalClockConfig in a mutable preferences object as an encoded string under key.
 * invoke is the entry: it makes a copy through i that carries the preferences in collector, then
 * runs the copy's m, which encodes and writes once and returns Unit without suspending.
 */
package app.ads2;

// Encodes a DigitalClockConfig with the string format and stores it under the preference key.
public final class PersistValueZeta extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.DigitalClockConfig value;
    public final V1.e_2 key;

    public PersistValueZeta(Dc.c_2 stringFormat, app.config.DigitalClockConfig digitalClockConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = digitalClockConfig;
        this.key = preferenceKey;
    }

    /**
     * Everything but the continuation and collector is carried over from this instance, so each
     * invoke writes the same value to the same key.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.DigitalClockConfig digitalClockConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueZeta persistValueZeta = new PersistValueZeta(this.format, digitalClockConfig, preferenceKey, continuation);
        persistValueZeta.collector = obj;
        return persistValueZeta;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueZeta persistValueZeta = (PersistValueZeta) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueZeta.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        // Serializer lookup uses the DigitalClockConfig class against the format's module b.
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.DigitalClockConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
