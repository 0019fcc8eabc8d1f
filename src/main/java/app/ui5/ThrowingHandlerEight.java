/*
 * Singleton whose a method ignores context and always throws whatever a9.k_2.e(value) returns. Its
 * static block wraps H_2.class and ProtobufAnnotationImpl(1) in nine pc.b_2.j calls, alternating
 * with pc.b_2.l calls numbered 2 through 9.
 */
package app.ui5;

public final class ThrowingHandlerEight implements n9.d_2 {
   public static final ThrowingHandlerEight INSTANCE = new ThrowingHandlerEight();

   static {
      // Built for its side effects only; the result is discarded.
      pc.b_2.n(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class,
            pc.b_2.l(pc.b_2.j(H_2.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw a9.k_2.e(value);
   }
}
