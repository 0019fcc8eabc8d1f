/*
 * Encodes and decodes TimerItemConfig as a three-element structure of durationSeconds,
 * remainingTimeSeconds and label, at indexes 0 to 2. The static descriptor marks all three
 * elements as required, so serialize writes every element on each call and never checks for
 * defaults. deserialize accepts the elements in whatever order the decoder gives them and tracks
 * them in a bit mask. The seen1 constructor then throws a missing-field exception unless all three
 * were read.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimerItemConfigSerializer implements GeneratedSerializer {
   public static final TimerItemConfigSerializer INSTANCE = new TimerItemConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.TimerItemConfig", INSTANCE, 3);
      // false marks the element as not optional, so formats expect it to be present.
      serialDesc.addElement("durationSeconds", false);
      serialDesc.addElement("remainingTimeSeconds", false);
      serialDesc.addElement("label", false);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // One LongSerializer serves both long elements; the order follows the descriptor indexes 0,
      // 1 and 2.
      return new KSerializer[] { longSerializer, longSerializer, StringSerializer.INSTANCE };
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TimerItemConfig value = (TimerItemConfig)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);

      // There are no shouldEncodeElementDefault checks here, because required elements have no
      // default to skip.
      output.encodeLongElement(desc, 0, value.durationSeconds);
      output.encodeLongElement(desc, 1, value.remainingTimeSeconds);
      output.encodeStringElement(desc, 2, value.label);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen1 = 0;

      boolean done = false;
      // These starting values reach the object only after the constructor confirms that each
      // element was read.
      long durationSeconds = 0L;
      long remainingTimeSeconds = 0L;
      String label = null;

      while(!done) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 : 
               done = true;
               break;
            case 0 : 
               durationSeconds = input.decodeLongElement(desc, 0);
               seen1 |= 1;
               break;
            case 1 : 
               remainingTimeSeconds = input.decodeLongElement(desc, 1);
               seen1 |= 2;
               break;
            case 2 : 
               // decodeStringElement returns a non-null string, so label is non-null whenever bit
               // 4 is set.
               label = input.decodeStringElement(desc, 2);
               seen1 |= 4;
               break;
            default : 
               // Any index above 2 is not in the descriptor and stops decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input with all three elements gives seen1 1 | 2 | 4 = 7, which passes the
      // constructor's check.
      return new TimerItemConfig(seen1, durationSeconds, remainingTimeSeconds, label);
   }
}
