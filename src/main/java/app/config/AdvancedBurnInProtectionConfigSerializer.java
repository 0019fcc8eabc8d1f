/*
 * Converts AdvancedBurnInProtectionConfig to and from kotlinx.serialization formats as a structure
 * of two optional elements, isEnabled and brightness. One descriptor, built once in the static
 * block, fixes the element names and the indexes 0 and 1 that serialize, deserialize and
 * childSerializers all rely on. Encoding writes an element only when the format asks for defaults
 * or when the value differs from the one it treats as the default. Decoding records which elements
 * arrived in a bit mask and passes that mask to the config's constructor.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdvancedBurnInProtectionConfigSerializer implements GeneratedSerializer {
   public static final AdvancedBurnInProtectionConfigSerializer INSTANCE = new AdvancedBurnInProtectionConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned above this block, so it is already non-null when passed here as the
      // owning serializer; the trailing 2 is the element count.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.AdvancedBurnInProtectionConfig", INSTANCE, 2);
      // The true flag marks each element as optional, so input may leave it out.
      serialDesc.addElement("isEnabled", true);
      serialDesc.addElement("brightness", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indexes: the boolean serializer for index 0 and the float
      // serializer for index 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      AdvancedBurnInProtectionConfig value = (AdvancedBurnInProtectionConfig)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // isEnabled is skipped when false unless the format asks for defaults, so under default
      // settings a disabled config with brightness 0.4F encodes as an empty structure.
      if (output.shouldEncodeElementDefault(desc, 0) || value.isEnabled) {
         output.encodeBooleanElement(desc, 0, value.isEnabled);
      }

      // Only a brightness exactly equal to 0.4F is left out; any other value, such as 0.5F or
      // 0.41F, is written.
      if (output.shouldEncodeElementDefault(desc, 1) || Float.compare(value.brightness, 0.4F) != 0) {
         output.encodeFloatElement(desc, 1, value.brightness);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean done = false;
      boolean isEnabled = false;
      // seen1 gains bit 1 for isEnabled and bit 2 for brightness, so input holding both elements
      // gives 3.
      int seen1 = 0;
      float brightness = 0.0F;

      while(!done) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's end-of-structure signal, and it ends the loop.
            case -1 : 
               done = true;
               break;
            case 0 : 
               isEnabled = input.decodeBooleanElement(desc, 0);
               seen1 |= 1;
               break;
            case 1 : 
               brightness = input.decodeFloatElement(desc, 1);
               seen1 |= 2;
               break;
            // Any index other than 0 or 1 is not defined by this descriptor, so decoding stops
            // with an exception.
            default : 
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only brightness 0.7 gives seen1 2, and isEnabled is passed as its
      // starting value of false.
      return new AdvancedBurnInProtectionConfig(brightness, seen1, isEnabled);
   }
}
