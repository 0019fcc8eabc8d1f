/*
 * Supplies a shared FailingBiConsumer whose accept never returns normally, and when the class
 * initializes it registers with FailingBinder a chain of five ClassTarget bindings nested at
 * depths 2 to 5 around a ClassTargetFactory(1).
 */
package app.ui4;

import app.checks.Preconditions;
import app.failing.FailingBiConsumer;
import app.failing.FailingBinder;

public final class NestedFailingBiConsumer implements FailingBiConsumer {

  public static final NestedFailingBiConsumer INSTANCE = new NestedFailingBiConsumer();

  static {
    Class<ClassTarget> target1 = ClassTarget.class;
    Class<ClassTarget> target2 = ClassTarget.class;
    Class<ClassTarget> target3 = ClassTarget.class;
    Class<ClassTarget> target4 = ClassTarget.class;
    ClassTargetFactory tester1 = new ClassTargetFactory(1);
    // All four locals are ClassTarget.class; the innermost bind pairs it with the factory at depth
    // 2, and each outer bind adds one level.
    FailingBinder.register(FailingBinder.bind(ClassTarget.class,
        FailingBinder.withDepth(FailingBinder.bind(target4,
            FailingBinder.withDepth(FailingBinder.bind(target3, FailingBinder.withDepth(
                FailingBinder.bind(target2,
                    FailingBinder.withDepth(FailingBinder.bind(target1, tester1), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void accept(Object t, Object u) {
    // Throws whatever Preconditions.toThrowable builds from t.
    throw Preconditions.toThrowable(t);
  }
}
