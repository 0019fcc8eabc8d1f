/*
 * Encodes an AnalogClockConfig into a string and writes it into the mutable preferences passed to
 * invoke. The flow is template, then copy, then write: i builds a copy that knows the preferences,
 * and m on that copy performs the single write and returns Unit.
 */
package app.ads2;

// Encodes an AnalogClockConfig with the string format and stores it under the preference key.
public final class PersistValueEpsilon extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.AnalogClockConfig value;
    public final V1.e_2 key;

    public PersistValueEpsilon(Dc.c_2 stringFormat, app.config.AnalogClockConfig analogClockConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = analogClockConfig;
        this.key = preferenceKey;
    }

    /**
     * Only the continuation and collector differ from this instance; collector receives obj so m
     * has a target.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.AnalogClockConfig analogClockConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueEpsilon persistValueEpsilon = new PersistValueEpsilon(this.format, analogClockConfig, preferenceKey, continuation);
        persistValueEpsilon.collector = obj;
        return persistValueEpsilon;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueEpsilon persistValueEpsilon = (PersistValueEpsilon) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueEpsilon.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // m depends on collector being set, which happens only in i, so it cannot work on a
        // directly constructed instance.
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.AnalogClockConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
