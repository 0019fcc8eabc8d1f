package app.ui4;

import a9.k_2;
import n9.d_2;
import pc.b_2;

/**
 * Same shape as ErrorHandlerA: singleton, three nested b_2 chain levels run at load, rethrowing
 * callback.
 */
public final class ErrorHandlerC implements d_2 {
  public static final ErrorHandlerC INSTANCE;

  static {
    ErrorHandlerC s0 = new ErrorHandlerC();
    INSTANCE = s0;
    // evaluated once for its side effects when the class loads
    b_2.n(b_2.i(ClassTarget.class,
        b_2.k(b_2.i(ClassTarget.class, b_2.k(b_2.i(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)));
  }

  @Override
  public final void a(Object throwable, Object route) {
    // Always throws; the route argument is ignored.
    throw k_2.e(throwable);
  }
}
