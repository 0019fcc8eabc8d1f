/*
 * Encodes one AnalogClockConfig with the held json encoder and stores the text in a preferences
 * object under a fixed key. The encoder, config and key are fixed at construction; i clones them
 * into a new instance with a completion, and invoke drives that clone through m.
 */
package app.ads2;

import app.config.AnalogClockConfig;

public final class ResolveSixthLambda extends Ga.j implements Na.p_2 {
    public Object value;
    public final Dc.c_2 json;
    public final AnalogClockConfig config;
    public final V1.e_2 key;

    public ResolveSixthLambda(Dc.c_2 json, AnalogClockConfig analogClockConfig, V1.e_2 key, Ea.c_2 completion) {
        super(2, completion);
        this.json = json;
        this.config = analogClockConfig;
        this.key = key;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object obj) {
        // Each call builds a new instance, so the preferences passed as obj live only in the
        // clone's value field.
        ResolveSixthLambda resolveSixthLambda = new ResolveSixthLambda(this.json, this.config, this.key, completion);
        resolveSixthLambda.value = obj;
        return resolveSixthLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.b_2 preferences = (V1.b_2) obj;
        // The copy, not this instance, runs m; invoke then returns the unit value it passed in.
        ResolveSixthLambda resolveSixthLambda = (ResolveSixthLambda) i(Ea.c_2.of(obj2), preferences);
        kotlin.Unit unit = za.C_2.a;
        resolveSixthLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 preferences = (V1.b_2) this.value;
        Dc.c_2 json = this.json;
        AnalogClockConfig analogClockConfig = this.config;
        // store the encoded config under the key
        preferences.d(this.key, json.b(n0.g_2.i(json.b, Oa.z_2.a(AnalogClockConfig.class)), analogClockConfig));
        return za.C_2.a;
    }
}
