package app.ui4;

import app.checks.Preconditions;
import app.encoding.Encoder;
import app.schema.SchemaBuilder;

/**
 * Singleton encoder; its static block registers the schema once, when the class is first
 * initialized.
 */
public final class ParamBinderTriple implements Encoder {
   public static final ParamBinderTriple INSTANCE;

   static {
      // INSTANCE is set before registration, so it is already non-null while the schema below is
      // built.
      INSTANCE = new ParamBinderTriple();
      Class<ClassTarget> firstClass = ClassTarget.class;
      Class<ClassTarget> secondClass = ClassTarget.class;
      // Registers three nested ClassTarget fields, tagged 2 and 3 from the inside out.
      SchemaBuilder.register(SchemaBuilder.field(ClassTarget.class, SchemaBuilder.nested(SchemaBuilder.field(secondClass, SchemaBuilder.nested(SchemaBuilder.field(firstClass, new ClassTargetFactory(1)), 2)), 3)));
   }

   // Always fails for the given value.
   @Override
   public final void encode(Object value, Object output) {
      // Throws instead of returning, so output is never written.
      throw Preconditions.createException(value);
   }
}
