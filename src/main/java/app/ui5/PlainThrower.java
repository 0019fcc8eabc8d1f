/*
 * Singleton acceptor that never returns normally, throwing what Preconditions.propagate(target)
 * gives. Class loading registers one ImageVectorDefaults binding around ProtobufAnnotationImpl(1).
 */
package app.ui5;

import converters.ThrowingAcceptor;
import errors.Preconditions;
import registry.ThrowingRegistry;

public final class PlainThrower implements ThrowingAcceptor {

  public static final PlainThrower INSTANCE = new PlainThrower();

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
