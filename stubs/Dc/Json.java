package Dc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's Json under the files' names Dc.Json and Dc.c_2: hands on
 * to the served Json (a StringFormat). b is the serializers module; a decodes, b encodes.
 */
public class Json implements StringFormat {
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

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
