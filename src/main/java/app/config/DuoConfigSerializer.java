/*
 * Encodes and decodes WidgetGroupState, which holds four widget lists for the top-left, top-right,
 * bottom-left and bottom-right slots. It works through one shared serializer and a static
 * four-element descriptor. Each slot is written by index with WidgetListSerializer. A slot equal
 * to a freshly built WidgetList is left out unless the encoder asks for defaults. Decoding gathers
 * whichever slots the input holds, marks each one in a bit mask, and passes the mask and lists to
 * WidgetGroupState's mask constructor. Element indices 0 to 3 link the descriptor names, the
 * childSerializers order and both loops.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class DuoConfigSerializer implements GeneratedSerializer {
    public static final DuoConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DuoConfigSerializer duoConfigSerializer = new DuoConfigSerializer();
        INSTANCE = duoConfigSerializer;
        // The element count of 4 must match the four addElement calls. Each true marks a slot
        // optional, so it may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.DuoConfig", duoConfigSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("widgetsTopLeft", true);
        pluginGeneratedSerialDescriptor.addElement("widgetsTopRight", true);
        pluginGeneratedSerialDescriptor.addElement("widgetsBottomLeft", true);
        pluginGeneratedSerialDescriptor.addElement("widgetsBottomRight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One WidgetListSerializer covers all four slots, listed in element order.
        WidgetListSerializer widgetListSerializer = WidgetListSerializer.INSTANCE;
        return new KSerializer[]{widgetListSerializer, widgetListSerializer, widgetListSerializer, widgetListSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetGroupState widgetGroupState = (WidgetGroupState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The default test builds a new WidgetList() for each slot and compares with
        // Intrinsics.areEqual. Whether a slot is skipped therefore depends on WidgetList's own
        // equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(widgetGroupState.widgetsTopLeft, new WidgetList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, WidgetListSerializer.INSTANCE, widgetGroupState.widgetsTopLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(widgetGroupState.widgetsTopRight, new WidgetList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, WidgetListSerializer.INSTANCE, widgetGroupState.widgetsTopRight);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(widgetGroupState.widgetsBottomLeft, new WidgetList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, WidgetListSerializer.INSTANCE, widgetGroupState.widgetsBottomLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(widgetGroupState.widgetsBottomRight, new WidgetList())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, WidgetListSerializer.INSTANCE, widgetGroupState.widgetsBottomRight);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // A list stays null for each slot not found in the input, and its mask bit stays clear.
        // The choice of value is then left to WidgetGroupState.
        WidgetList widgetList = null;
        WidgetList widgetList2 = null;
        WidgetList widgetList3 = null;
        WidgetList widgetList4 = null;
        int i = 0;
        while (z) {
            // A return of -1 ends the loop once no elements remain, and any index above 3 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            widgetList4 = beginStructure.decodeSerializableElement(serialDescriptor, 3, WidgetListSerializer.INSTANCE, widgetList4);
                            i |= 8;
                        } else {
                            widgetList3 = beginStructure.decodeSerializableElement(serialDescriptor, 2, WidgetListSerializer.INSTANCE, widgetList3);
                            i |= 4;
                        }
                    } else {
                        widgetList2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, WidgetListSerializer.INSTANCE, widgetList2);
                        i |= 2;
                    }
                } else {
                    widgetList = beginStructure.decodeSerializableElement(serialDescriptor, 0, WidgetListSerializer.INSTANCE, widgetList);
                    // The bits are 1, 2, 4 and 8 for indices 0 to 3, so input holding only the two
                    // bottom slots gives i = 12.
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WidgetGroupState(i, widgetList, widgetList2, widgetList3, widgetList4);
    }
}
