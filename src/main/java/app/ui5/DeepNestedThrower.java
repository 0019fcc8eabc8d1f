/*
 * Singleton acceptor whose accept never returns normally. It throws whatever
 * Preconditions.propagate makes of the target and ignores dispatcher. Loading the class registers,
 * once, a nested binding for ImageVectorDefaults with ThrowingRegistry.
 */
package app.ui5;

import converters.ThrowingAcceptor;
import errors.Preconditions;
import registry.ThrowingRegistry;

public final class DeepNestedThrower implements ThrowingAcceptor {

  /**
   * Field initializers and static blocks run in textual order, so INSTANCE exists before the
   * registration below runs.
   */
  public static final DeepNestedThrower INSTANCE = new DeepNestedThrower();

  static {
    // The binding is built inside out. ProtobufAnnotationImpl(1) is bound to ImageVectorDefaults,
    // wrapped with 2, bound again, and so on up to a wrap with 7, giving seven bind calls and six
    // wraps before register.
    ThrowingRegistry.register(
        ThrowingRegistry.bind(
            ImageVectorDefaults.class,
            ThrowingRegistry.wrap(
                ThrowingRegistry.bind(
                    ImageVectorDefaults.class,
                    ThrowingRegistry.wrap(
                        ThrowingRegistry.bind(
                            ImageVectorDefaults.class,
                            ThrowingRegistry.wrap(
                                ThrowingRegistry.bind(
                                    ImageVectorDefaults.class,
                                    ThrowingRegistry.wrap(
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
                                                3)),
                                        4)),
                                5)),
                        6)),
                7)));
  }

  @Override
  public void accept(Object target, Object dispatcher) {
    throw Preconditions.propagate(target);
  }
}
