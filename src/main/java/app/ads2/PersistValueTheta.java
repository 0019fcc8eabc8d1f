package app.ads2;

// Encodes a SeltaNoConfig with the string format and stores it under the preference key.
public final class PersistValueTheta extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.SeltaNoConfig value;
    public final V1.e_2 key;

    public PersistValueTheta(Dc.c_2 stringFormat, app.config.SeltaNoConfig seltaNoConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = seltaNoConfig;
        this.key = preferenceKey;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        // A new copy per run is bound to that run's preferences, so the collector field is never
        // shared.
        app.config.SeltaNoConfig seltaNoConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueTheta persistValueTheta = new PersistValueTheta(this.format, seltaNoConfig, preferenceKey, continuation);
        persistValueTheta.collector = obj;
        return persistValueTheta;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the argument to the mutable preferences, runs the edit synchronously and returns
        // Unit.
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueTheta persistValueTheta = (PersistValueTheta) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueTheta.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        // The SeltaNoConfig serializer is resolved from the format's module, and the value is
        // written as one encoded string under the key, which must only hold this type.
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.SeltaNoConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
