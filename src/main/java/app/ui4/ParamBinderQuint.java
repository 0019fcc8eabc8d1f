/*
 * Holds one shared encoder. When the class loads, its static initializer registers a nested
 * ClassTarget schema with SchemaBuilder, and its encode method rejects every value with the
 * exception built by Preconditions.
 */
package app.ui4;

import app.checks.Preconditions;
import app.encoding.Encoder;
import app.schema.SchemaBuilder;

public final class ParamBinderQuint implements Encoder {
   public static final ParamBinderQuint INSTANCE;

   static {
      // INSTANCE is assigned before registration, so it is already set while
      // SchemaBuilder.register runs.
      INSTANCE = new ParamBinderQuint();
      // All five variables refer to the same ClassTarget class, and each supplies one level of the
      // nesting.
      Class<ClassTarget> firstClass = ClassTarget.class;
      Class<ClassTarget> secondClass = ClassTarget.class;
      Class<ClassTarget> thirdClass = ClassTarget.class;
      Class<ClassTarget> fourthClass = ClassTarget.class;
      Class<ClassTarget> fifthClass = ClassTarget.class;
      // Registers six nested ClassTarget fields, tagged 2 to 6 from the inside out.
      SchemaBuilder.register(SchemaBuilder.field(ClassTarget.class, SchemaBuilder.nested(SchemaBuilder.field(fifthClass, SchemaBuilder.nested(SchemaBuilder.field(fourthClass, SchemaBuilder.nested(SchemaBuilder.field(thirdClass, SchemaBuilder.nested(SchemaBuilder.field(secondClass, SchemaBuilder.nested(SchemaBuilder.field(firstClass, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)), 6)));
   }

   // Always fails for the given value.
   @Override
   public final void encode(Object value, Object output) {
      throw Preconditions.createException(value);
   }
}
