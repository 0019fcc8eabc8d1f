/*
 * Works like the nested variant but builds a three-level descriptor; accept always throws an
 * unsupported error built from its first argument.
 */
package app.ui5;

import descriptors.Descriptors;
import encoding.FieldVisitor;
import errors.Errors;

public final class FailingVisitor implements FieldVisitor {
   public static final FailingVisitor INSTANCE = new FailingVisitor();

   // Field descriptors tagged 1 to 3.
   static {
      // Tags wrap outward from 1 to 3, and the result of build is discarded.
      Descriptors.build(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class,
            Descriptors.withTag(Descriptors.withProperty(FieldTag.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object p0, Object p1) {
      throw Errors.unsupported(p0);
   }
}
