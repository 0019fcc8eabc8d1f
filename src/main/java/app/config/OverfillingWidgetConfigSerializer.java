/*
 * Converts OverfillingWidgetConfig to and from kotlinx.serialization form as a structure with one
 * optional, nullable string element. Decoding loops over element indexes, sets bit 1 when index 0
 * is read and builds the object through the mask constructor, so an absent element yields a null
 * style. Encoding writes the element only when y returns true or the style is non-null.
 */
package app.config;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OverfillingWidgetConfigSerializer implements GeneratedSerializer {
    public static final OverfillingWidgetConfigSerializer INSTANCE = new OverfillingWidgetConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.OverfillingWidgetConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("selectedStyleName", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // The child is the nullable wrapper of StringSerializer, so null is a legal encoded value
        // as well as an absent one.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String str = null;
        while (z) {
            // An index of -1 ends the loop. Any other index except 0 throws UnknownFieldException,
            // because the descriptor holds only index 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Bit 1 is set even when the decoded value is null, so an explicit null and an
                // absent element both give a null style.
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OverfillingWidgetConfig(i, str);
    }

    public final void serialize(Encoder realEncoder, Object obj) {
        Ec.q encoder = Ec.q.of(realEncoder);
        OverfillingWidgetConfig overfillingWidgetConfig = (OverfillingWidgetConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(overfillingWidgetConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ec.q beginStructure = encoder.a(serialDescriptor);
        String str = overfillingWidgetConfig.selectedStyleName;
        // A null style is skipped unless y returns true, which matches the null default the mask
        // constructor restores.
        if (beginStructure.y(serialDescriptor) || str != null) {
            beginStructure.r(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.x(serialDescriptor);
    }
}
