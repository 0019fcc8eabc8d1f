package app.ui4;

import a9.k_2;
import n9.d_2;
import pc.b_2;

/**
 * Singleton handler; its static block runs one b_2 chain, one level deep, once at class load.
 */
public final class ErrorHandlerB implements d_2 {
  public static final ErrorHandlerB INSTANCE;

  static {
    ErrorHandlerB s0 = new ErrorHandlerB();
    INSTANCE = s0;
    // evaluated once for its side effects when the class loads
    b_2.n(b_2.i(ClassTarget.class, new ClassTargetFactory(1)));
  }

  @Override
  public final void a(Object throwable, Object route) {
    // Always throws, so no error passed here is swallowed.
    throw k_2.e(throwable);
  }
}
