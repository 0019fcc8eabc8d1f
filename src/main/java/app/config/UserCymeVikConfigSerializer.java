/*
 * Maps UserCymeVikConfig to and from kotlinx.serialization formats as four optional elements,
 * showPlayer, durationToChangeMinutes, uris and isSubtleZoomEnabled, at indexes 0 to 3. The static
 * descriptor fixes those names and indexes for every call. The list element uses the serializer
 * stored in slot 2 of UserCymeVikConfig.serializers, which both encoding and decoding read; the
 * other elements use built-in boolean and int serializers. Decoding gathers the elements that
 * arrive into a bit mask and hands it to the config's seen1 constructor, which fills in the rest.
 */
package app.config;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserCymeVikConfig with four optional elements. Each skip condition in
 * serialize must match the fallback in the seen1 constructor, or a value omitted as default would
 * decode differently.
 */
public final class UserCymeVikConfigSerializer implements GeneratedSerializer {
   public static final UserCymeVikConfigSerializer instance = new UserCymeVikConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // instance is assigned above, so the descriptor gets a non-null owner; 4 is the element
      // count.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.zetabit.domain.model.config.UserCymeVikConfig", instance, 4);
      serialDesc.addElement("showPlayer", true);
      serialDesc.addElement("durationToChangeMinutes", true);
      serialDesc.addElement("uris", true);
      serialDesc.addElement("isSubtleZoomEnabled", true);
      descriptor = serialDesc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = UserCymeVikConfig.serializers;
      // Slot 2 comes from the config class, and the zoom flag's serializer is wrapped as nullable
      // because its value may be null.
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UserCymeVikConfig value = (UserCymeVikConfig)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      UserCymeVikConfigCompanion companion = UserCymeVikConfig.Companion;
      // Example: showPlayer false is written, while true is skipped under default settings.
      if (output.shouldEncodeElementDefault(desc, 0) || !value.showPlayer) {
         output.encodeBooleanElement(desc, 0, value.showPlayer);
      }

      // Only a value other than 2 is written, for example 5 minutes.
      if (output.shouldEncodeElementDefault(desc, 1) || value.durationToChangeMinutes != 2) {
         output.encodeIntElement(desc, 1, value.durationToChangeMinutes);
      }

      // areEqual calls equals on the list, so any empty list, not only EmptyList.INSTANCE, counts
      // as the default and is skipped.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.uris, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 2, UserCymeVikConfig.serializers[2], value.uris);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.isSubtleZoomEnabled != null) {
         // A null flag is written only when defaults are forced, and then it is written as an
         // explicit null.
         output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.isSubtleZoomEnabled);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Read once before the loop, so every occurrence of index 2 uses the same list serializer.
      KSerializer[] serializers = UserCymeVikConfig.serializers;
      int seen1 = 0;

      boolean done = false;
      // These starting values are only placeholders: any element not read is replaced by the
      // constructor's default, so a missing showPlayer becomes true, not this false.
      boolean showPlayer = false;
      int durationToChangeMinutes = 0;
      List uris = null;
      Boolean isSubtleZoomEnabled = null;

      while(!done) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1 : 
               done = true;
               break;
            case 0 : 
               showPlayer = input.decodeBooleanElement(desc, 0);
               seen1 |= 1;
               break;
            case 1 : 
               durationToChangeMinutes = input.decodeIntElement(desc, 1);
               seen1 |= 2;
               break;
            case 2 : 
               uris = input.decodeSerializableElement(desc, 2, serializers[2], uris);
               seen1 |= 4;
               break;
            case 3 : 
               // An explicit null still sets bit 8, so the constructor keeps the decoded null.
               isSubtleZoomEnabled = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isSubtleZoomEnabled);
               seen1 |= 8;
               break;
            default : 
               // Any index above 3 is not in the descriptor and stops decoding with an exception.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only uris gives seen1 4, so showPlayer becomes true, the minutes
      // become 2 and the zoom flag becomes null.
      return new UserCymeVikConfig(seen1, showPlayer, durationToChangeMinutes, uris, isSubtleZoomEnabled);
   }
}
