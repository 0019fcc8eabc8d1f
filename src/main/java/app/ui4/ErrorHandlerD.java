/*
 * Singleton handler whose a method throws whatever k_2.e returns for the throwable and ignores
 * route; loading the class first runs a nested b_2 chain over ClassTarget for levels 2, 3 and 4.
 */
package app.ui4;

import a9.k_2;
import n9.d_2;
import pc.b_2;

public final class ErrorHandlerD implements d_2 {
  public static final ErrorHandlerD INSTANCE;

  static {
    ErrorHandlerD s0 = new ErrorHandlerD();
    INSTANCE = s0;
    // evaluated once for its side effects when the class loads
    b_2.n(b_2.i(ClassTarget.class,
        b_2.k(b_2.i(ClassTarget.class,
            b_2.k(b_2.i(ClassTarget.class, b_2.k(b_2.i(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object throwable, Object route) {
    throw k_2.e(throwable);
  }
}
