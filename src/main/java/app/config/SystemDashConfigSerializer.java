/*
 * Converts SystemDashConfig to and from kotlinx.serialization formats with one shared instance and
 * a static three-element descriptor. Encoding omits a field holding its default, an empty font
 * name or a false flag, unless the encoder asks for defaults. Decoding collects the elements
 * present into a bit mask and lets SystemDashConfig's mask constructor fill in the rest. Indices 0
 * to 2 must agree across the descriptor, childSerializers and both methods.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SystemDashConfigSerializer implements GeneratedSerializer {
    public static final SystemDashConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SystemDashConfigSerializer systemDashConfigSerializer = new SystemDashConfigSerializer();
        INSTANCE = systemDashConfigSerializer;
        // The count 3 must equal the number of addElement calls below, each marked optional by its
        // true argument.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.SystemDashConfig", systemDashConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("selectedFontName", true);
        pluginGeneratedSerialDescriptor.addElement("isAmoledBg", true);
        pluginGeneratedSerialDescriptor.addElement("fastUpdates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The font name uses the plain, non-nullable string serializer, matching its empty-string
        // default.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemDashConfig systemDashConfig = (SystemDashConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A config with a non-empty font name, isAmoledBg false and fastUpdates true writes only
        // elements 0 and 2 when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(systemDashConfig.selectedFontName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, systemDashConfig.selectedFontName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || systemDashConfig.isAmoledBg) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, systemDashConfig.isAmoledBg);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || systemDashConfig.fastUpdates) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, systemDashConfig.fastUpdates);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str stays null only when the font name is absent. Its mask bit then stays clear, and the
        // constructor replaces it with the empty string.
        String str = null;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        while (z3) {
            // A return of -1 signals the end of the elements, and an index above 2 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    // The font name sets bit 1, isAmoledBg bit 2 and fastUpdates bit 4, so input
                    // holding only fastUpdates gives i = 4.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z3 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SystemDashConfig(i, str, z, z2);
    }
}
