/*
 * Has the same shape as the other config savers, here for a CalendarConfig. invoke casts the
 * preferences to V1.b_2, has i build a copy holding them in editor, and runs m. m encodes
 * configValue with jsonSerializer and stores the string under configKey. m always returns Unit
 * without suspending, so the write is finished when invoke returns.
 */
package app.ads2;

import app.config.CalendarConfig;

public final class StringConfigSaver extends Ga.j implements Na.p_2 {
    public final CalendarConfig configValue;
    public final V1.e_2 configKey;
    public Object editor;
    public final Dc.c_2 jsonSerializer;

    public StringConfigSaver(Dc.c_2 jsonSerializer, CalendarConfig calendarConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.jsonSerializer = jsonSerializer;
        this.configValue = calendarConfig;
        this.configKey = preferenceKey;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        StringConfigSaver stringConfigSaver = new StringConfigSaver(this.jsonSerializer, this.configValue, this.configKey, continuation);
        stringConfigSaver.editor = value;
        return stringConfigSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A preferences argument that is not a V1.b_2 fails this cast before anything is written.
        StringConfigSaver stringConfigSaver = (StringConfigSaver) i(Ea.c_2.of(completion), (V1.b_2) preferences);
        kotlin.Unit unit = za.C_2.a;
        stringConfigSaver.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        V1.b_2 mutablePreferences = (V1.b_2) this.editor;
        Dc.c_2 jsonSerializer = this.jsonSerializer;
        String encoded = jsonSerializer.b(n0.g_2.i(jsonSerializer.b, Oa.z_2.a(CalendarConfig.class)), this.configValue);
        mutablePreferences.d(this.configKey, encoded);
        return za.C_2.a;
    }
}
