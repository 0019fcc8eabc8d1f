/*
 * Wraps a mapped flow. Each preferences snapshot from source is looked up at key, and the stored
 * string is decoded from a JSON array into a set of strings.
 */
package prefs;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The set of names stored as JSON under key in each preferences snapshot of source (a V1.b_2
 * flow, as R1.g_2.b() gives it); defaults while none is stored.
 */
public final class PreferenceFlow extends qc.f_2.Of {
    public final int kind;

    public PreferenceFlow(qc.f_2 source, V1.e_2 key, java.util.Set defaults, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.map(source, (preferences, continuation) -> {
            Object raw = ((V1.MutablePreferences) preferences).get(key);
            // A missing key yields the defaults set itself. A stored value that is not a JSON
            // string array makes decodeFromString throw, which fails the flow.
            return raw == null ? defaults : kotlinx.serialization.json.Json.Default.decodeFromString(
                    BuiltinSerializersKt.SetSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                    (String) raw);
        }));
        this.kind = kind;
    }
}
