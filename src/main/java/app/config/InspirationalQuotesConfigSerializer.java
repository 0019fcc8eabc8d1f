/*
 * Encodes and decodes NameInput values as a one-element structure holding a nullable themeName.
 * The descriptor made in the static block fixes the element name and index 0 for all calls.
 * serialize leaves out a null themeName unless the format asks for defaults. deserialize returns
 * as soon as the decoder signals the end, and it tells the NameInput seen1 constructor whether
 * themeName was seen.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InspirationalQuotesConfigSerializer implements GeneratedSerializer {
   public static final InspirationalQuotesConfigSerializer instance = new InspirationalQuotesConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The field here is named instance; it is assigned before this block runs, so the descriptor
      // receives a non-null owner; 1 is the element count.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.InspirationalQuotesConfig", instance, 1);
      serialDesc.addElement("themeName", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only child serializer is a nullable string serializer, because themeName may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for any object that is not a NameInput.
      NameInput value = (NameInput)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null themeName is left out, and decoding without it gives null through the constructor
      // fallback, so the value round-trips unchanged.
      if (output.shouldEncodeElementDefault(desc, 0) || value.themeName != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.themeName);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen1 = 0;
      String themeName = null;

      while(true) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 : 
               // Here the structure is ended and the result returned straight from the loop,
               // without a done flag.
               input.endStructure(desc);
               return new NameInput(seen1, themeName);
            case 0 : 
               // Plain assignment of 1 is enough because the structure has only one element.
               seen1 = 1;
               themeName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, themeName);
               break;
            default : 
               // Any index other than 0 is outside the descriptor and stops decoding.
               throw new UnknownFieldException(index);
         }
      }
   }
}
