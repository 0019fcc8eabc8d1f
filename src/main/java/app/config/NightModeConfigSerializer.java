/*
 * Converts ScheduledNightModeConfig to and from a three-element structure: startTime and endTime
 * as longs, and isEnabled as a boolean, at indices 0, 1 and 2. The descriptor, childSerializers,
 * the decode loop and the write sequence all depend on that index order. AppConfigSerializer uses
 * the shared INSTANCE for its element 18, wrapped as nullable there.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NightModeConfigSerializer implements GeneratedSerializer {

    public static final NightModeConfigSerializer INSTANCE = new NightModeConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.NightModeConfig", INSTANCE, 3);
        // All three elements are added with the optional flag false, unlike every AppConfig
        // element, so the descriptor reports each one as required.
        generatedDescriptor.addElement("startTime", false);
        generatedDescriptor.addElement("endTime", false);
        generatedDescriptor.addElement("isEnabled", false);
        descriptor = generatedDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Listed in index order: two longs, then a boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Loops until the decoder returns -1, decoding each element by its index and setting bit 1, 2
     * or 4 in seen. Example: input with only startTime and isEnabled ends with seen = 1 | 4 = 5,
     * and endTime is still 0L. The mask goes to the ScheduledNightModeConfig constructor together
     * with the three values.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = NightModeConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long startTime = 0L;
        long endTime = 0L;
        boolean isEnabled = false;
        boolean reading = true;
        int seen = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index == 0) {
                    startTime = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                if(index == 1) {
                    endTime = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException before
                // endStructure.
                if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                isEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ScheduledNightModeConfig(seen, startTime, endTime, isEnabled);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return NightModeConfigSerializer.descriptor;
    }

    /**
     * Unlike AppConfigSerializer, writes all three elements with no guard, in index order, and
     * then passes the descriptor to x once.
     */
    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder realEncoder, Object value) {
        Ec.q encoder = Ec.q.of(realEncoder);
        ScheduledNightModeConfig nightModeConfig = (ScheduledNightModeConfig)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nightModeConfig, "value");
        SerialDescriptor serialDescriptor = NightModeConfigSerializer.descriptor;
        Ec.q structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.p(serialDescriptor, 0, nightModeConfig.startTime);
        structureEncoder.p(serialDescriptor, 1, nightModeConfig.endTime);
        structureEncoder.c(serialDescriptor, 2, nightModeConfig.isEnabled);
        structureEncoder.x(serialDescriptor);
    }
}
