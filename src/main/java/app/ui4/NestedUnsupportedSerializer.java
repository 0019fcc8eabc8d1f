/*
 * Singleton PairHandler whose handle throws the error that Preconditions.errorFor builds from the
 * first argument and ignores the second. Class loading creates INSTANCE, then registers
 * ClassTarget through five nested bind calls and sealed indexed levels 2 to 5 around
 * ClassTargetFactory(1).
 */
package app.ui4;

import registry.Registrar;
import serialization.PairHandler;
import util.Preconditions;

public final class NestedUnsupportedSerializer implements PairHandler {
    public static final NestedUnsupportedSerializer INSTANCE;

    @Override
    public final void handle(Object previousScreenContent, Object currentScreenContent) {
        throw Preconditions.errorFor(previousScreenContent);
    }

    static {
        NestedUnsupportedSerializer nestedUnsupportedSerializer;

        nestedUnsupportedSerializer = new NestedUnsupportedSerializer();

        INSTANCE = nestedUnsupportedSerializer;

        // The innermost bind wraps the factory first, and each outer indexed call adds the next
        // level before seal.
        Registrar.seal(Registrar.bind(ClassTarget.class, Registrar.indexed(Registrar.bind(ClassTarget.class,
                Registrar.indexed(Registrar.bind(ClassTarget.class,
                        Registrar.indexed(Registrar.bind(ClassTarget.class,
                                Registrar.indexed(Registrar.bind(ClassTarget.class, new ClassTargetFactory(1)),
                                2)), 3)), 4)), 5)));
    }
}
