/*
 * Converts TimerConfig to and from kotlinx.serialization formats through one shared instance and a
 * static two-element descriptor. The running timer goes through a nullable
 * CurrentTimerConfigSerializer. The previous-timer set goes through the serializer held at index 1
 * of TimerConfig.childSerializers, so both classes must agree on that slot. An absent element
 * leaves its mask bit clear, and TimerConfig's mask constructor then supplies null or the empty
 * set.
 */
package app.config;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class TimerConfigSerializer implements GeneratedSerializer {
    public static final TimerConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimerConfigSerializer timerConfigSerializer = new TimerConfigSerializer();
        INSTANCE = timerConfigSerializer;
        // The count 2 matches the two optional elements added next: runningTimer at index 0 and
        // previousTimers at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.TimerConfig", timerConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("runningTimer", true);
        pluginGeneratedSerialDescriptor.addElement("previousTimers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TimerConfig.childSerializers;
        // Index 0 is rebuilt here as a nullable CurrentTimerConfigSerializer, because the shared
        // array leaves that slot null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CurrentTimerConfigSerializer.INSTANCE), kSerializerArr[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimerConfig timerConfig = (TimerConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TimerConfigCompanion timerConfigCompanion = TimerConfig.Companion;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || timerConfig.runningTimer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, CurrentTimerConfigSerializer.INSTANCE, timerConfig.runningTimer);
        }
        // EmptySet compares equal to any empty Set under Set equality, so an empty previousTimers
        // of any Set class is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(timerConfig.previousTimers, EmptySet.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, TimerConfig.childSerializers[1], timerConfig.previousTimers);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TimerConfig.childSerializers;
        boolean z = true;
        CurrentTimerConfig timerState = null;
        Set set = null;
        int i = 0;
        while (z) {
            // A return of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    set = beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], set);
                    i |= 2;
                } else {
                    // A present runningTimer sets bit 1 even when its decoded value is null, so
                    // TimerConfig then stores that null directly.
                    timerState = (CurrentTimerConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CurrentTimerConfigSerializer.INSTANCE, timerState);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With input holding only previousTimers, i = 2 and runningTimer stays null. With an empty
        // input, i = 0 and both defaults apply.
        return new TimerConfig(i, timerState, set);
    }
}
