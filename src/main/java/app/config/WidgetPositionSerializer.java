/*
 * Converts WidgetPosition to and from kotlinx.serialization form as a structure with two optional
 * elements, the widget list and the nullable selection, using the serializers in
 * WidgetPosition.serializers. Decoding gathers whichever elements appear, records them in a
 * two-bit mask and lets the mask constructor supply defaults for the rest. Encoding omits each
 * element that equals the default the mask constructor would rebuild, unless y returns true.
 */
package app.config;

import kotlinx.serialization.encoding.Encoder;

import app.calendar.model.AppScreen;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WidgetPositionSerializer implements GeneratedSerializer {
    public static final WidgetPositionSerializer INSTANCE = new WidgetPositionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.WidgetPosition", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("widgetsOnPosition", true);
        pluginGeneratedSerialDescriptor.addElement("currentSelectedWidget", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WidgetPosition.serializers;
        // The selection serializer is wrapped as nullable so a null selection can be encoded,
        // while the list serializer is used as is.
        return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WidgetPosition.serializers;
        int i = 0;
        List list = null;
        AppScreen appScreen = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, and any
            // other index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previously decoded selection is passed along, and the result may be null.
                appScreen = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], appScreen);
                i |= 2;
            } else {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WidgetPosition(i, list, appScreen);
    }

    public final void serialize(Encoder realEncoder, Object obj) {
        Ec.q encoder = Ec.q.of(realEncoder);
        WidgetPosition widgetPosition = (WidgetPosition) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(widgetPosition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ec.q beginStructure = encoder.a(serialDescriptor);
        WidgetPositionCompanion widgetPositionCompanion = WidgetPosition.Companion;
        KSerializer[] kSerializerArr = WidgetPosition.serializers;
        List list = widgetPosition.widgetsOnPosition;
        // Defaults are written only when the encoder asks for them.
        if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.s(serialDescriptor, 0, kSerializerArr[0], list);
        }
        AppScreen appScreen = widgetPosition.currentSelectedWidget;
        // The selection is compared by identity with Aa.q.E0 applied to the list. The mask
        // constructor uses the same derivation when bit 2 is missing, so an omitted selection is
        // rebuilt from the decoded list.
        if (beginStructure.y(serialDescriptor) || appScreen != Aa.q.E0(list)) {
            beginStructure.r(serialDescriptor, 1, kSerializerArr[1], appScreen);
        }
        beginStructure.x(serialDescriptor);
    }
}
