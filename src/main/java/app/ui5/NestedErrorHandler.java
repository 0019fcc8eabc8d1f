/*
 * Shared singleton whose callback always throws the exception a9.k_2.e builds from the value. Its
 * static setup nests pc.b_2.j and pc.b_2.l calls around KeyedTarget five deep, with indices 2 to 5
 * applied from the inside out.
 */
package app.ui5;

import n9.d_2;

public final class NestedErrorHandler implements d_2 {
   public static final NestedErrorHandler INSTANCE = new NestedErrorHandler();

   static {
      Class<KeyedTarget> type1 = KeyedTarget.class;
      Class<KeyedTarget> type2 = KeyedTarget.class;
      Class<KeyedTarget> type3 = KeyedTarget.class;
      Class<KeyedTarget> type4 = KeyedTarget.class;
      pc.b_2.n(pc.b_2.j(KeyedTarget.class,
            pc.b_2.l(pc.b_2.j(type4,
            pc.b_2.l(pc.b_2.j(type3, pc.b_2.l(pc.b_2.j(type2, pc.b_2.l(pc.b_2.j(type1, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw a9.k_2.e(value);
   }
}
