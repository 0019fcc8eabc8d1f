/*
 * Writes one ClockAndDateWidgetConfig into a preferences edit as an encoded string;
 * saveClockAndDateWidgetConfig hands dataStore.edit an instance with no continuation. Each run
 * goes through invoke, which has i make a copy that holds the preferences in editor. It then runs
 * m on that copy to encode recordValue and store the result under recordKey. m returns Unit
 * without suspending, so the write is done when invoke returns.
 */
package app.ads2;

import app.config.ClockAndDateWidgetConfig;

public final class RecordConfigSaver extends Ga.j implements Na.p_2 {
    public Object editor;
    public final Dc.c_2 jsonSerializer;
    public final ClockAndDateWidgetConfig recordValue;
    public final V1.e_2 recordKey;

    public RecordConfigSaver(Dc.c_2 jsonSerializer, ClockAndDateWidgetConfig clockAndDateWidgetConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.jsonSerializer = jsonSerializer;
        this.recordValue = clockAndDateWidgetConfig;
        this.recordKey = preferenceKey;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        // A fresh copy per run keeps the editor off the instance given to edit, so that instance
        // can be run again.
        RecordConfigSaver recordConfigSaver = new RecordConfigSaver(this.jsonSerializer, this.recordValue, this.recordKey, continuation);
        recordConfigSaver.editor = value;
        return recordConfigSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        RecordConfigSaver recordConfigSaver = (RecordConfigSaver) i(Ea.c_2.of(completion), (V1.b_2) preferences);
        kotlin.Unit unit = za.C_2.a;
        recordConfigSaver.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        V1.b_2 mutablePreferences = (V1.b_2) this.editor;
        Dc.c_2 jsonSerializer = this.jsonSerializer;
        String encoded = jsonSerializer.b(n0.g_2.i(jsonSerializer.b, Oa.z_2.a(ClockAndDateWidgetConfig.class)), this.recordValue);
        mutablePreferences.d(this.recordKey, encoded);
        return za.C_2.a;
    }
}
