/*
 * Singleton PairHandler whose handle throws the error that Preconditions.errorFor builds from the
 * first argument. Class loading creates INSTANCE and then registers ClassTarget with two bind
 * calls and one indexed level 2 around ClassTargetFactory(1), then seals it.
 */
package app.ui4;

import registry.Registrar;
import serialization.PairHandler;
import util.Preconditions;

public final class UnsupportedSerializer implements PairHandler {
    public static final UnsupportedSerializer INSTANCE;

    @Override
    public final void handle(Object previousScreenContent, Object currentScreenContent) {
        throw Preconditions.errorFor(previousScreenContent);
    }

    static {
        UnsupportedSerializer unsupportedSerializer;

        unsupportedSerializer = new UnsupportedSerializer();

        INSTANCE = unsupportedSerializer;

        Registrar.seal(Registrar.bind(ClassTarget.class, Registrar.indexed(Registrar.bind(ClassTarget.class,
                new ClassTargetFactory(1)), 2)));
    }
}
