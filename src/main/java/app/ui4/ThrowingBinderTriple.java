/*
 * A stateless BinaryConsumer singleton whose accept ignores the target and throws what
 * Preconditions.createException builds from the first argument.
 */
package app.ui4;

import binding.BinaryConsumer;
import checks.Preconditions;
import types.TypeBuilder;

public final class ThrowingBinderTriple implements BinaryConsumer {
  public static final ThrowingBinderTriple INSTANCE = new ThrowingBinderTriple();
  
  static {
    // Loading the class registers ClassTarget bindings nested at depths 2 and 3.
    TypeBuilder.register(TypeBuilder.bind(ClassTarget.class, TypeBuilder.withDepth(TypeBuilder.bind(ClassTarget.class, TypeBuilder.withDepth(TypeBuilder.bind(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)));
  }
  
  // Always throws
  @Override
  public final void accept(Object throwable, Object target) {
    throw Preconditions.createException(throwable);
  }
}
