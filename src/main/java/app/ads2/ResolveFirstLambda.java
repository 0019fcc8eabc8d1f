/*
 * Turns one SystemDashConfig into encoded text through the held json encoder and stores it in a
 * preferences object under a fixed key. Encoder, config and key are set in the constructor; i
 * copies them into a new instance with a completion, and invoke runs that copy via m.
 */
package app.ads2;

import app.config.SystemDashConfig;

public final class ResolveFirstLambda extends Ga.j implements Na.p_2 {
    public Object value;
    public final Dc.c_2 json;
    public final SystemDashConfig config;
    public final V1.e_2 key;

    public ResolveFirstLambda(Dc.c_2 json, SystemDashConfig systemDashConfig, V1.e_2 key, Ea.c_2 completion) {
        super(2, completion);
        this.json = json;
        this.config = systemDashConfig;
        this.key = key;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 completion, Object obj) {
        // A new instance per call keeps the preferences argument in the copy's value rather than
        // on this object.
        ResolveFirstLambda resolveFirstLambda = new ResolveFirstLambda(this.json, this.config, this.key, completion);
        resolveFirstLambda.value = obj;
        return resolveFirstLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.b_2 preferences = (V1.b_2) obj;
        // Casting the first argument here is what m relies on when it casts value back to the
        // preferences type.
        ResolveFirstLambda resolveFirstLambda = (ResolveFirstLambda) i(Ea.c_2.of(obj2), preferences);
        kotlin.Unit unit = za.C_2.a;
        resolveFirstLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(obj);
        V1.b_2 preferences = (V1.b_2) this.value;
        Dc.c_2 json = this.json;
        SystemDashConfig systemDashConfig = this.config;
        // store the encoded config under the key
        preferences.d(this.key, json.b(n0.g_2.i(json.b, Oa.z_2.a(SystemDashConfig.class)), systemDashConfig));
        return za.C_2.a;
    }
}
