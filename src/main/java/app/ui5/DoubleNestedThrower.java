/*
 * Singleton throwing acceptor like the deeper variants, with a shallower registration done when
 * the class loads.
 */
package app.ui5;

import converters.ThrowingAcceptor;
import errors.Preconditions;
import registry.ThrowingRegistry;

public final class DoubleNestedThrower implements ThrowingAcceptor {

  public static final DoubleNestedThrower INSTANCE = new DoubleNestedThrower();

  static {
    // Three bind calls and two wraps (2, then 3) around ProtobufAnnotationImpl(1), registered once
    // during class initialization.
    ThrowingRegistry.register(
        ThrowingRegistry.bind(
            ImageVectorDefaults.class,
            ThrowingRegistry.wrap(
                ThrowingRegistry.bind(
                    ImageVectorDefaults.class,
                    ThrowingRegistry.wrap(
                        ThrowingRegistry.bind(
                            ImageVectorDefaults.class,
                            new ProtobufAnnotationImpl(1)),
                        2)),
                3)));
  }

  @Override
  public void accept(Object target, Object dispatcher) {
    throw Preconditions.propagate(target);
  }
}
