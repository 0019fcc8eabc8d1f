/*
 * Persists a RadialInverterClockConfig as one encoded string in a mutable preferences object. This
 * instance is a template; invoke gets a copy bound to the preferences and continuation from i, and
 * that copy's m encodes value, writes it under key and returns Unit in one pass.
 */
package app.ads2;

// Encodes a RadialInverterClockConfig with the string format and stores it under the preference key.
public final class PersistValueGamma extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.RadialInverterClockConfig value;
    public final V1.e_2 key;

    public PersistValueGamma(Dc.c_2 stringFormat, app.config.RadialInverterClockConfig radialInverterClockConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = radialInverterClockConfig;
        this.key = preferenceKey;
    }

    /**
     * A new instance is made on each invoke because collector differs from call to call, while
     * format, value and key stay the same.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.RadialInverterClockConfig radialInverterClockConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueGamma persistValueGamma = new PersistValueGamma(this.format, radialInverterClockConfig, preferenceKey, continuation);
        persistValueGamma.collector = obj;
        return persistValueGamma;
    }

    /**
     * A first argument that is not the preferences type fails this cast before anything is
     * encoded.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueGamma persistValueGamma = (PersistValueGamma) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueGamma.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.RadialInverterClockConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
