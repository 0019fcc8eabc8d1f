package app.ui4;

import a9.k_2;
import n9.d_2;
import pc.b_2;

/**
 * Singleton handler whose callback rethrows whatever it receives; the static block below runs once
 * at class load.
 */
public final class ErrorHandlerA implements d_2 {
  public static final ErrorHandlerA INSTANCE;

  static {
    ErrorHandlerA s0 = new ErrorHandlerA();
    INSTANCE = s0;
    // evaluated once for its side effects when the class loads
    b_2.n(b_2.i(ClassTarget.class,
        b_2.k(b_2.i(ClassTarget.class, b_2.k(b_2.i(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)));
  }

  @Override
  public final void a(Object throwable, Object route) {
    // Always throws, so callers never continue after reporting an error through this handler.
    throw k_2.e(throwable);
  }
}
