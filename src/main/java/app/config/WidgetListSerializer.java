/*
 * Serializes WidgetList with kotlinx.serialization as a structure of two elements: the screens,
 * through an enum serializer that stores them by constant name, and the selected index. serialize
 * always writes both elements. deserialize starts from the values of a fresh WidgetList and
 * overwrites whichever elements appear, in any order. The result is built once the input ends, so
 * missing elements keep the empty list and index 0.
 */
package app.config;

import app.calendar.model.AppScreen;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WidgetList: the screens by name and the selected index, both optional.
 */
public final class WidgetListSerializer implements GeneratedSerializer {
    public static final WidgetListSerializer INSTANCE = new WidgetListSerializer();
    /**
     * Screens are stored by enum constant name, so renaming an AppScreen constant makes stored
     * lists that hold it fail to decode.
     */
    private static final KSerializer ITEMS = BuiltinSerializersKt.ListSerializer(EnumsKt.createSimpleEnumSerializer("AppScreen", AppScreen.values()));
    /**
     * The element count 2 must match the two addElement calls in the static block.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("WidgetList", INSTANCE, 2);

    static {
        // Both elements are optional, so input missing one decodes with its default.
        descriptor.addElement("items", true);
        descriptor.addElement("selectedIndex", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ITEMS, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WidgetList widgetList = (WidgetList) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, even when they equal the defaults.
        output.encodeSerializableElement(descriptor, 0, ITEMS, widgetList.items);
        output.encodeIntElement(descriptor, 1, widgetList.selectedIndex);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The defaults come from WidgetList's no-argument constructor, so changing them there also
        // changes what absent elements decode to.
        WidgetList defaults = new WidgetList();
        List items = defaults.items;
        int selectedIndex = defaults.selectedIndex;
        // Elements may arrive in any order; the loop stops at DECODE_DONE.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // The current list goes in as previousValue, which a format may merge with when
                // the element repeats.
                items = input.decodeSerializableElement(descriptor, 0, ITEMS, items);
            } else if (index == 1) {
                selectedIndex = input.decodeIntElement(descriptor, 1);
            } else {
                // Any index besides 0 and 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WidgetList(items, selectedIndex);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WidgetList has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
