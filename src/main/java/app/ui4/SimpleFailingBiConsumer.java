/*
 * Supplies a shared FailingBiConsumer whose accept throws what Preconditions.toThrowable builds
 * from t, and when the class initializes it registers a single ClassTarget binding to
 * ClassTargetFactory(1), with no depth wrapping.
 */
package app.ui4;

import app.checks.Preconditions;
import app.failing.FailingBiConsumer;
import app.failing.FailingBinder;

public final class SimpleFailingBiConsumer implements FailingBiConsumer {

  public static final SimpleFailingBiConsumer INSTANCE = new SimpleFailingBiConsumer();

  static {
    FailingBinder.register(FailingBinder.bind(ClassTarget.class, new ClassTargetFactory(1)));
  }

  @Override
  public final void accept(Object t, Object u) {
    throw Preconditions.toThrowable(t);
  }
}
