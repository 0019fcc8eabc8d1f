/*
 * Converts PlayerWidgetConfig to and from kotlinx.serialization form as a structure with one
 * optional boolean element, showCustomActionsMediaApps. Decoding collects the value and a presence
 * bit, then calls PlayerWidgetConfig's mask constructor with both. Encoding writes the flag when y
 * returns true or when the flag is false, so a true value is otherwise omitted.
 */
package app.config;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerWidgetConfigSerializer implements GeneratedSerializer {
    public static final PlayerWidgetConfigSerializer INSTANCE = new PlayerWidgetConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.PlayerWidgetConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("showCustomActionsMediaApps", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // z2 starts false. If the element never appears, the mask constructor receives mask 0
        // together with false.
        boolean z2 = false;
        while (z) {
            // An index of -1 ends decoding. Only index 0 exists, so any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PlayerWidgetConfig(i, z2);
    }

    public final void serialize(Encoder realEncoder, Object obj) {
        Ec.q encoder = Ec.q.of(realEncoder);
        PlayerWidgetConfig playerWidgetConfig = (PlayerWidgetConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playerWidgetConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ec.q beginStructure = encoder.a(serialDescriptor);
        // Only a false flag, or any flag when y returns true, reaches the encoder. For example,
        // true with y returning false writes nothing, and the structure is closed empty.
        if (beginStructure.y(serialDescriptor) || !playerWidgetConfig.showCustomActionsMediaApps) {
            beginStructure.c(serialDescriptor, 0, playerWidgetConfig.showCustomActionsMediaApps);
        }
        beginStructure.x(serialDescriptor);
    }
}
