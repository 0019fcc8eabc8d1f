package app.ui5;

/**
 * Rejecting handler with a two-level static chain.
 */
public final class ThrowingHandlerTwo implements n9.d_2 {
   public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

   static {
      // Built for its side effects only; the result is discarded.
      pc.b_2.n(pc.b_2.j(H_2.class, pc.b_2.l(pc.b_2.j(H_2.class, new ProtobufAnnotationImpl(1)), 2)));
   }

   /**
    * Always throws; context is unused.
    */
   @Override
   public final void a(Object value, Object context) {
      throw a9.k_2.e(value);
   }
}
