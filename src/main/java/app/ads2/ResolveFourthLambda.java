/*
 * Encodes one VibesWidgetConfig with the held json encoder and puts the text into a preferences
 * object under a fixed key. Encoder, config and key are fixed when constructed; i clones them into
 * a fresh instance with a completion, and invoke pushes that clone through m.
 */
package app.ads2;

import app.config.VibesWidgetConfig;

public final class ResolveFourthLambda extends Ga.j implements Na.p_2 {
    public Object value;
    public final Dc.c_2 json;
    public final VibesWidgetConfig config;
    public final V1.e_2 key;

    public ResolveFourthLambda(Dc.c_2 json, VibesWidgetConfig vibesWidgetConfig, V1.e_2 key, Ea.c_2 completion) {
        super(2, completion);
        this.json = json;
        this.config = vibesWidgetConfig;
        this.key = key;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object obj) {
        // The preferences object given as obj is stored only in the fresh copy, which is what m
        // later reads.
        ResolveFourthLambda resolveFourthLambda = new ResolveFourthLambda(this.json, this.config, this.key, completion);
        resolveFourthLambda.value = obj;
        return resolveFourthLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.b_2 preferences = (V1.b_2) obj;
        // The cast happens before copying, so a wrong argument type fails here rather than inside
        // m.
        ResolveFourthLambda resolveFourthLambda = (ResolveFourthLambda) i(Ea.c_2.of(obj2), preferences);
        kotlin.Unit unit = za.C_2.a;
        resolveFourthLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 preferences = (V1.b_2) this.value;
        Dc.c_2 json = this.json;
        VibesWidgetConfig vibesWidgetConfig = this.config;
        // store the encoded config under the key
        preferences.d(this.key, json.b(n0.g_2.i(json.b, Oa.z_2.a(VibesWidgetConfig.class)), vibesWidgetConfig));
        return za.C_2.a;
    }
}
