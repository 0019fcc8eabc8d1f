package Dc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization's Json under the files' names Dc.Json and Dc.c_2: hands on
 * to the served Json. b is the serializers module; a decodes, b encodes.
 */
public class Json {
    public final kotlinx.serialization.json.Json json;
    public final Qb.d_2 b;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.b = new Qb.d_2(json.getSerializersModule());
    }

    /** decodeFromString. */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
