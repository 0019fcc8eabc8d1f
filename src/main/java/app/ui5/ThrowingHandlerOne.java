/*
 * Singleton whose a method ignores context and always throws a9.k_2.e(value). Its static block
 * nests five pc.b_2.j calls around H_2.class, with pc.b_2.l numbered 2 through 5.
 */
package app.ui5;

public final class ThrowingHandlerOne implements n9.d_2 {
   public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

   static {
      // Built for its side effects only; the result is discarded.
      pc.b_2.n(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw a9.k_2.e(value);
   }
}
