/*
 * A field visitor that cannot encode: its shared INSTANCE throws an unsupported error, built from
 * the first argument, on every accept call.
 */
package app.ui5;

import descriptors.Descriptors;
import encoding.FieldVisitor;
import errors.Errors;

public final class FailingNestedVisitor implements FieldVisitor {
   public static final FailingNestedVisitor INSTANCE = new FailingNestedVisitor();

   // Field descriptors tagged 1 to 5.
   static {
      // Tag 1 is innermost and each outer layer adds the next tag; the result of build is not
      // kept.
      Descriptors.build(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object p0, Object p1) {
      throw Errors.unsupported(p0);
   }
}
