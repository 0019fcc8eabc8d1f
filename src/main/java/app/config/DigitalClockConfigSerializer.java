/*
 * Converts DigitalClockConfig to and from kotlinx.serialization formats through one shared
 * instance and a static descriptor of five optional elements. Encoding writes each field by index
 * and skips a field that holds its default, unless the encoder asks for defaults. Decoding reads
 * elements in whatever order the format yields them and records each one seen as a bit in a mask.
 * It then hands the mask to DigitalClockConfig's mask constructor, which fills in defaults for the
 * rest. Element indices 0 to 4 tie the descriptor, childSerializers, serialize and deserialize
 * together, so they must change together.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DigitalClockConfigSerializer implements GeneratedSerializer {
    public static final DigitalClockConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this same instance and an element count of 5, which must equal
        // the number of addElement calls below.
        DigitalClockConfigSerializer digitalClockConfigSerializer = new DigitalClockConfigSerializer();
        INSTANCE = digitalClockConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.DigitalClockConfig", digitalClockConfigSerializer, 5);
        // The true argument marks each element optional, so input that omits the element still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("watchStyleName", true);
        pluginGeneratedSerialDescriptor.addElement("overriddenFontStyleName", true);
        pluginGeneratedSerialDescriptor.addElement("isNumberRotationEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isFontOverrideEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isFontDotsEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: nullable string serializers for the two names, then the
        // boolean serializer for the three flags.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DigitalClockConfig digitalClockConfig = (DigitalClockConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each default check mirrors the constructor defaults: names are written when non-null,
        // rotation when false, and the other two flags when true. For the default object, with
        // defaults not requested, only the empty structure is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || digitalClockConfig.watchStyleName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, digitalClockConfig.watchStyleName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || digitalClockConfig.overriddenFontStyleName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, digitalClockConfig.overriddenFontStyleName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !digitalClockConfig.isNumberRotationEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, digitalClockConfig.isNumberRotationEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || digitalClockConfig.isFontOverrideEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, digitalClockConfig.isFontOverrideEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || digitalClockConfig.isFontDotsEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, digitalClockConfig.isFontDotsEnabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // These starting values matter only for elements that appear. An absent element leaves its
        // bit clear and the mask constructor substitutes its own default, such as true for
        // rotation even though z starts false.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = true;
        int i = 0;
        while (z4) {
            // A return of -1 means no elements remain and ends the loop. An index outside 0 to 4
            // raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                // Each branch sets the bit 1 << index for its element. An input
                                // with rotation and dots present therefore yields i = 4 | 16 = 20.
                                i |= 16;
                            } else {
                                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z4 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DigitalClockConfig(i, str, str2, z, z2, z3);
    }
}
