/*
 * Preferences edit step that turns a StoredSetting into a string with the json serializer and
 * passes it to the preferences' e method under a fixed key. invoke runs it at once on a copy bound
 * to the given preferences and continuation.
 */
package app.ads2;

public final class ConfigWriteContinuation extends Ga.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Filled only on the copy built by i and null on an instance made by the constructor, so
     * invokeSuspend must run on such a copy.
     */
    public Object preferences;
    public final Dc.c_2 json;
    public final prefs.StoredSetting value;
    public final V1.e_2 key;

    public ConfigWriteContinuation(Dc.c_2 json, prefs.StoredSetting value, V1.e_2 key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.value = value;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object preferences) {
        ConfigWriteContinuation configWriteContinuation = new ConfigWriteContinuation(this.json, this.value, this.key, continuation);
        configWriteContinuation.preferences = preferences;
        return configWriteContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        V1.MutablePreferences mutablePreferences = (V1.MutablePreferences) preferences;
        ConfigWriteContinuation configWriteContinuation = (ConfigWriteContinuation) i((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = za.Unit.INSTANCE;
        // The copy's return value is dropped and Unit is returned, so invoke passes back no result
        // from the edit.
        configWriteContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7.a_2.i(result);
        V1.MutablePreferences mutablePreferences = (V1.MutablePreferences) this.preferences;
        Dc.c_2 json = this.json;
        String strB = json.b(n0.g_2.i(json.b, Oa.Reflection.typeOf(prefs.StoredSetting.class)), this.value);
        mutablePreferences.e(this.key, strB);
        return za.Unit.INSTANCE;
    }
}
