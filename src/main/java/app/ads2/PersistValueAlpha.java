/*
 * Runs as a two-argument coroutine body that writes one PlayerWidgetConfig into a mutable
 * preferences object. invoke copies this template through i and calls the copy's m, which encodes
 * value to a string and stores it under key. m has no suspension point, so invoke returns Unit
 * once the write is done.
 */
package app.ads2;

// Encodes a PlayerWidgetConfig with the string format and stores it under the preference key.
public final class PersistValueAlpha extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.PlayerWidgetConfig value;
    public final V1.e_2 key;

    public PersistValueAlpha(Dc.c_2 stringFormat, app.config.PlayerWidgetConfig playerWidgetConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = playerWidgetConfig;
        this.key = preferenceKey;
    }

    /**
     * Copies format, value and key into a new instance on the given continuation and stores obj in
     * collector for m to write into.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.PlayerWidgetConfig playerWidgetConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueAlpha persistValueAlpha = new PersistValueAlpha(this.format, playerWidgetConfig, preferenceKey, continuation);
        persistValueAlpha.collector = obj;
        return persistValueAlpha;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueAlpha persistValueAlpha = (PersistValueAlpha) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueAlpha.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        // collector is only assigned in i, so m must run on a copy made by i rather than on the
        // constructed template.
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.PlayerWidgetConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
