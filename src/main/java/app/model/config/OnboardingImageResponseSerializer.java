/*
 * Serializes and deserializes OnboardingImageResponse with kotlinx.serialization as a structure of
 * three optional elements: horizontalImages, verticalImages and enabled, at indices 0, 1 and 2.
 * The two lists use the element serializers held in OnboardingImageResponse.childSerializers, and
 * the flag uses BooleanSerializer. INSTANCE is the one serializer the companion returns, and the
 * static descriptor refers back to it.
 */
package app.model.config;

import kotlin.collections.EmptyList;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OnboardingImageResponseSerializer implements GeneratedSerializer<OnboardingImageResponse> {
    public static final OnboardingImageResponseSerializer INSTANCE = new OnboardingImageResponseSerializer();

    /**
     * Built once in the static block. Its element order fixes the indices that childSerializers,
     * serialize and deserialize use, so all of them must change together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above the static block, so it is already set when it is passed in
        // here. The true flag on each addElement marks that element optional, so input may leave
        // it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.remoteconfig.OnboardingImageResponse", OnboardingImageResponseSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("horizontalImages", true);
        pluginGeneratedSerialDescriptor.addElement("verticalImages", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] $childSerializers = OnboardingImageResponse.childSerializers;
        // Order matches the descriptor: the two list serializers, then the boolean one.
        return new KSerializer[]{$childSerializers[0], $childSerializers[1], BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, OnboardingImageResponse onboardingImageResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onboardingImageResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        OnboardingImageResponseCompanion companion = OnboardingImageResponse.Companion;
        // Each element is written only when it differs from its default (an empty list, or false),
        // unless the encoder asks for defaults. An all-default object therefore encodes as an
        // empty structure.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) onboardingImageResponse.horizontalImages, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, OnboardingImageResponse.childSerializers[0], onboardingImageResponse.horizontalImages);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) onboardingImageResponse.verticalImages, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 1, OnboardingImageResponse.childSerializers[1], onboardingImageResponse.verticalImages);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || onboardingImageResponse.enabled) {
            output.encodeBooleanElement(descriptor2, 2, onboardingImageResponse.enabled);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public OnboardingImageResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // i is a presence mask: bit 1 for horizontalImages, 2 for verticalImages, 4 for enabled.
        // Input holding only enabled gives i = 4. Unseen lists stay null and enabled stays false
        // when the values reach the constructor.
        int i = 0;
        KSerializer[] $childSerializers = OnboardingImageResponse.childSerializers;
        boolean z = true;
        List list = null;
        List list2 = null;
        boolean z2 = false;
        while (z) {
            // Reading continues until decodeElementIndex returns -1, which marks the end of the
            // structure; any other index outside 0..2 raises UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            if (decodeElementIndex == 0) {
                // The value decoded so far is passed back, so a repeated element gets the earlier
                // value as its previous value.
                list = input.decodeSerializableElement(descriptor2, 0, $childSerializers[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = input.decodeSerializableElement(descriptor2, 1, $childSerializers[1], list2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = input.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == -1) {
                z = false;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor2);
        return new OnboardingImageResponse(i, list, list2, z2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so there are none to supply.
        return new KSerializer[0];
    }
}
