package app.ui4;

import app.checks.Preconditions;
import app.encoding.Encoder;
import app.schema.SchemaBuilder;

/**
 * Singleton encoder; its static block registers the schema once, when the class is first
 * initialized.
 */
public final class ParamBinderSingle implements Encoder {
   public static final ParamBinderSingle INSTANCE;

   static {
      ParamBinderSingle instance = new ParamBinderSingle();
      // Published before registration, so INSTANCE is non-null while the schema is built.
      INSTANCE = instance;
      Class<ClassTarget> firstClass = ClassTarget.class;
      // Registers two nested ClassTarget fields, the inner one tagged 2.
      SchemaBuilder.register(SchemaBuilder.field(ClassTarget.class, SchemaBuilder.nested(SchemaBuilder.field(firstClass, new ClassTargetFactory(1)), 2)));
   }

   // Always fails for the given value.
   @Override
   public final void encode(Object value, Object output) {
      // Nothing is ever written to output.
      throw Preconditions.createException(value);
   }
}
