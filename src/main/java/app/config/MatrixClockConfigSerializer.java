/*
 * Encodes and decodes MatrixClockConfig for kotlinx.serialization as a structure with two
 * elements. The descriptor is built once in the static block and marks both elements optional.
 * serialize writes an element only when it is non-null or when the format asks for defaults.
 * deserialize reads elements in whatever order the decoder yields, and records which ones appeared
 * in a bit mask that it passes to the constructor.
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

/**
 * Serializer for MatrixClockConfig with two optional, nullable strings: style name and font name.
 */
public final class MatrixClockConfigSerializer implements GeneratedSerializer {
   public static final MatrixClockConfigSerializer INSTANCE = new MatrixClockConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name is what formats record for the type, and the count 2 must match the
      // addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.MatrixClockConfig", INSTANCE, 2);
      // true marks the element optional, so input without it decodes to null instead of failing.
      serialDesc.addElement("selectedStyleName", true);
      serialDesc.addElement("selectedFontName", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // One StringSerializer is wrapped as nullable for each element, so null values round-trip.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // Any other object fails this cast with ClassCastException before anything is written.
      MatrixClockConfig value = (MatrixClockConfig)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Null is the default. It is skipped unless the format encodes defaults, and it is what an
      // absent element decodes to.
      if (output.shouldEncodeElementDefault(desc, 0) || value.selectedStyleName != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.selectedStyleName);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || value.selectedFontName != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.selectedFontName);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // E.g. input with only a font name leaves this at 2, input with both names gives 3, and
      // empty input gives 0.
      int seen1 = 0;

      boolean done = false;
      String selectedStyleName = null;
      String selectedFontName = null;

      while(!done) {
         // DECODE_DONE (-1) ends the loop; an index past 1 throws UnknownFieldException unless the
         // format drops unknown fields before this point.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 : 
               done = true;
               break;
            case 0 : 
               // The value decoded so far goes in as previousValue, which a format may use when
               // the element repeats.
               selectedStyleName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, selectedStyleName);
               seen1 |= 1;
               break;
            case 1 : 
               selectedFontName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selectedFontName);
               seen1 |= 2;
               break;
            default : 
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure that beginStructure opened.
      input.endStructure(desc);
      // Arguments go style name, then seen1, then font name. In seen1, bit 1 is the style and bit
      // 2 is the font.
      return new MatrixClockConfig(selectedStyleName, seen1, selectedFontName);
   }
}
