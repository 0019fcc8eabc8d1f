/*
 * Singleton n9.d_2 whose a method always throws the Throwable that a9.k_2.e returns for its first
 * argument. Its static initializer nests six pc.b_2.i calls on ClassTarget.class, with five
 * pc.b_2.k wrappers numbered 2 to 6 from the inside out, starting from a ClassTargetFactory(1),
 * and passes the outermost result to pc.b_2.n.
 */
package app.ui4;

public final class ShallowTypeRegistry implements n9.d_2 {
  public static final ShallowTypeRegistry INSTANCE = new ShallowTypeRegistry();

  @Override
  public final void a(Object obj, Object param) {
    throw a9.k_2.e(obj);
  }

  static {
      pc.b_2.n(
             pc.b_2.i(ClassTarget.class,
                pc.b_2.k(
                   pc.b_2.i(ClassTarget.class,
                      pc.b_2.k(
                         pc.b_2.i(ClassTarget.class,
                            pc.b_2.k(
                               pc.b_2.i(ClassTarget.class,
                                  pc.b_2.k(
                                     pc.b_2.i(ClassTarget.class,
                                        pc.b_2.k(
                                           pc.b_2.i(ClassTarget.class, new ClassTargetFactory(1)),
                                           2
                                        )
                                     ),
                                     3
                                  )
                               ),
                               4
                            )
                         ),
                         5
                      )
                   ),
                   6
                )
             )
      );
  }
}
