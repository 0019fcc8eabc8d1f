/*
 * Turns a SegmentedClockConfig into a string and puts it in a mutable preferences object under
 * key. Calls go through invoke: it casts the first argument to the preferences type, obtains a
 * bound copy from i and runs that copy's m, which does the write without suspending.
 */
package app.ads2;

// Encodes a SegmentedClockConfig with the string format and stores it under the preference key.
public final class PersistValueEta extends Ga.j implements Na.p_2 {
    public Object collector;
    public final Dc.c_2 format;
    public final app.config.SegmentedClockConfig value;
    public final V1.e_2 key;

    public PersistValueEta(Dc.c_2 stringFormat, app.config.SegmentedClockConfig segmentedClockConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.format = stringFormat;
        this.value = segmentedClockConfig;
        this.key = preferenceKey;
    }

    /**
     * Copies format, value and key to a new instance on the supplied continuation and keeps obj as
     * collector.
     */
    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object obj) {
        app.config.SegmentedClockConfig segmentedClockConfig = this.value;
        V1.e_2 preferenceKey = this.key;
        PersistValueEta persistValueEta = new PersistValueEta(this.format, segmentedClockConfig, preferenceKey, continuation);
        persistValueEta.collector = obj;
        return persistValueEta;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        V1.b_2 mutablePreferences = (V1.b_2) obj;
        PersistValueEta persistValueEta = (PersistValueEta) i(Ea.c_2.of(continuation), mutablePreferences);
        kotlin.Unit unit = za.C_2.a;
        persistValueEta.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspendMarker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 mutablePreferences = (V1.b_2) this.collector;
        Dc.c_2 stringFormat = this.format;
        // The SegmentedClockConfig class picks the serializer from the format's module b; the
        // resulting string is what d stores under key.
        String encoded = stringFormat.b(n0.g_2.i(stringFormat.b, Oa.z_2.a(app.config.SegmentedClockConfig.class)), this.value);
        mutablePreferences.d(this.key, encoded);
        return za.C_2.a;
    }
}
