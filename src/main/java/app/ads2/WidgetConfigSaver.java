/*
 * Writes a CountdownConfig into a preferences edit as an encoded string under widgetKey. The
 * constructed instance carries only the serializer, value and key. invoke has i make a copy bound
 * to the completion, with the preferences held in editor, and m on that copy does the encoding and
 * the single d call.
 */
package app.ads2;

import app.config.CountdownConfig;

public final class WidgetConfigSaver extends Ga.j implements Na.p_2 {
    public final CountdownConfig widgetValue;
    public final V1.e_2 widgetKey;
    public Object editor;
    public final Dc.c_2 jsonSerializer;

    public WidgetConfigSaver(Dc.c_2 jsonSerializer, CountdownConfig countdownConfig, V1.e_2 preferenceKey, Ea.c_2 continuation) {
        super(2, continuation);
        this.jsonSerializer = jsonSerializer;
        this.widgetValue = countdownConfig;
        this.widgetKey = preferenceKey;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        WidgetConfigSaver widgetConfigSaver = new WidgetConfigSaver(this.jsonSerializer, this.widgetValue, this.widgetKey, continuation);
        // Copying per run leaves the constructed instance without an editor, so it can be reused
        // for another edit.
        widgetConfigSaver.editor = value;
        return widgetConfigSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        WidgetConfigSaver widgetConfigSaver = (WidgetConfigSaver) i(Ea.c_2.of(completion), (V1.b_2) preferences);
        kotlin.Unit unit = za.C_2.a;
        widgetConfigSaver.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        V1.b_2 mutablePreferences = (V1.b_2) this.editor;
        Dc.c_2 jsonSerializer = this.jsonSerializer;
        String encoded = jsonSerializer.b(n0.g_2.i(jsonSerializer.b, Oa.z_2.a(CountdownConfig.class)), this.widgetValue);
        mutablePreferences.d(this.widgetKey, encoded);
        return za.C_2.a;
    }
}
