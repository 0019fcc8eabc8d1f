/*
 * Preferences edit step that turns a StoredOption into a string with the given json serializer and
 * stores that string under a fixed key. invoke makes a fresh copy bound to the given preferences
 * and continuation, then runs invokeSuspend once on that copy.
 */
package app.ads2;

public final class ConfigClearAction extends Ga.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only on copies made by i; invokeSuspend casts it to V1.MutablePreferences, so it must
     * not be null when invokeSuspend runs.
     */
    public Object preferences;
    public final Dc.c_2 json;
    public final prefs.StoredOption value;
    public final V1.e_2 key;

    public ConfigClearAction(Dc.c_2 json, prefs.StoredOption value, V1.e_2 key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.value = value;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object preferences) {
        ConfigClearAction configClearAction = new ConfigClearAction(this.json, this.value, this.key, continuation);
        configClearAction.preferences = preferences;
        return configClearAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        V1.MutablePreferences mutablePreferences = (V1.MutablePreferences) preferences;
        // A new instance is made on each call, so the preferences field of this instance is never
        // overwritten.
        ConfigClearAction configClearAction = (ConfigClearAction) i((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = za.Unit.INSTANCE;
        configClearAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7.a_2.i(result);
        V1.MutablePreferences mutablePreferences = (V1.MutablePreferences) this.preferences;
        Dc.c_2 json = this.json;
        // The serializer is looked up from json.b for StoredOption's type, and the resulting
        // string is passed with key to the preferences' d method.
        String strB = json.b(n0.g_2.i(json.b, Oa.Reflection.typeOf(prefs.StoredOption.class)), this.value);
        mutablePreferences.d(this.key, strB);
        return za.Unit.INSTANCE;
    }
}
