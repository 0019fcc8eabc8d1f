/*
 * Encodes and decodes FocusModeConfig as a structure with two optional elements: isEnabled at
 * index 0 and a nullable systemNotificationModeName at index 1. The descriptor built in the static
 * block is shared by every call and defines those names and indexes. serialize leaves out false
 * and null unless the format asks for defaults. deserialize gathers the elements that arrive, in
 * any order, into a bit mask, and the FocusModeConfig seen1 constructor fills each omitted one
 * with false or null.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FocusModeConfigSerializer implements GeneratedSerializer {
   public static final FocusModeConfigSerializer INSTANCE = new FocusModeConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before this block runs, so the descriptor receives a non-null owner;
      // 2 is the element count.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.FocusModeConfig", INSTANCE, 2);
      serialDesc.addElement("isEnabled", true);
      serialDesc.addElement("systemNotificationModeName", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The string serializer is wrapped as nullable because the mode name may be null.
      return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      FocusModeConfig value = (FocusModeConfig)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Under default settings a disabled config is written without this element, and the
      // constructor's false fallback restores it on decoding.
      if (output.shouldEncodeElementDefault(desc, 0) || value.isEnabled != false) {
         output.encodeBooleanElement(desc, 0, value.isEnabled);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || value.systemNotificationModeName != null) {
         // The nullable variant is used so that, when defaults are forced, an explicit null name
         // can still be written.
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.systemNotificationModeName);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen1 = 0;

      boolean done = false;
      String systemNotificationModeName = null;
      boolean isEnabled = false;

      while(!done) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 : 
               done = true;
               break;
            case 0 : 
               isEnabled = input.decodeBooleanElement(desc, 0);
               seen1 |= 1;
               break;
            case 1 : 
               // An explicit null in the input still sets bit 2, so the constructor keeps the
               // decoded null; this ends with the same value as an absent element.
               systemNotificationModeName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, systemNotificationModeName);
               seen1 |= 2;
               break;
            default : 
               // Indexes above 1 are not in the descriptor and abort decoding with an exception.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only isEnabled true gives seen1 1, so the result is enabled with a
      // null name.
      return new FocusModeConfig(seen1, systemNotificationModeName, isEnabled);
   }
}
