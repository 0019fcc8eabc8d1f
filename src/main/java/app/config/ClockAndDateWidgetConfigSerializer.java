/*
 * Converts ClockAndDateWidgetConfig to and from kotlinx.serialization form as a structure with one
 * optional string element, selectedThemeName. Decoding reads elements until the decoder reports
 * the end, records the ones it saw in a bit mask and passes that mask to the class's mask
 * constructor. Encoding skips the name when it equals the empty-string default, unless y on the
 * structure encoder returns true.
 */
package app.config;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClockAndDateWidgetConfigSerializer implements GeneratedSerializer {
    public static final ClockAndDateWidgetConfigSerializer INSTANCE = new ClockAndDateWidgetConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, so index 0 is the only index deserialize
        // accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.ClockAndDateWidgetConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("selectedThemeName", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
            // An index of -1 marks the end of the structure. Any index other than 0 is rejected
            // with UnknownFieldException. Reading index 0 sets bit 1, so the constructor keeps the
            // decoded string.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure is called after the loop so the decoder finishes the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ClockAndDateWidgetConfig(i, str);
    }

    public final void serialize(Encoder realEncoder, Object obj) {
        Ec.q encoder = Ec.q.of(realEncoder);
        ClockAndDateWidgetConfig clockAndDateWidgetConfig = (ClockAndDateWidgetConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(clockAndDateWidgetConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ec.q beginStructure = encoder.a(serialDescriptor);
        String str = clockAndDateWidgetConfig.selectedThemeName;
        // The name is written when y returns true or when it differs from "". For example, "a" is
        // written, while "" is left out unless y returns true.
        if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            beginStructure.w(serialDescriptor, 0, str);
        }
        beginStructure.x(serialDescriptor);
    }
}
