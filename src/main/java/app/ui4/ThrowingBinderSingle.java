/*
 * A stateless BinaryConsumer singleton whose accept ignores the target and throws what
 * Preconditions.createException builds from the first argument.
 */
package app.ui4;

import binding.BinaryConsumer;
import checks.Preconditions;
import types.TypeBuilder;

public final class ThrowingBinderSingle implements BinaryConsumer {
  public static final ThrowingBinderSingle INSTANCE = new ThrowingBinderSingle();
  
  static {
    // Loading the class registers a ClassTarget binding wrapped at depth 2.
    TypeBuilder.register(TypeBuilder.bind(ClassTarget.class, TypeBuilder.withDepth(TypeBuilder.bind(ClassTarget.class, new ClassTargetFactory(1)), 2)));
  }
  
  // Always throws
  @Override
  public final void accept(Object throwable, Object target) {
    throw Preconditions.createException(throwable);
  }
}
