/*
 * Shared singleton whose callback always throws the exception a9.k_2.e builds from the value; the
 * context is ignored.
 */
package app.ui5;

import n9.d_2;

public final class ErrorHandler implements d_2 {
   public static final ErrorHandler INSTANCE = new ErrorHandler();

   static {
      pc.b_2.n(pc.b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw a9.k_2.e(value);
   }
}
