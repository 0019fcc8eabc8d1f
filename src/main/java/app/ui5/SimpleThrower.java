/*
 * Singleton acceptor that never returns normally, throwing Preconditions.propagate(target). Class
 * loading registers a single ImageVectorDefaults binding around ProtobufAnnotationImpl(1).
 */
package app.ui5;

import converters.ThrowingAcceptor;
import errors.Preconditions;
import registry.ThrowingRegistry;

public final class SimpleThrower implements ThrowingAcceptor {

  public static final SimpleThrower INSTANCE = new SimpleThrower();

  static {
    ThrowingRegistry.register(
        ThrowingRegistry.bind(
            ImageVectorDefaults.class,
            new ProtobufAnnotationImpl(1)));
  }

  @Override
  public void accept(Object target, Object dispatcher) {
    throw Preconditions.propagate(target);
  }
}
