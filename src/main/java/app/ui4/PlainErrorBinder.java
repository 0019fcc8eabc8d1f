/*
 * Registers a ClassTarget descriptor with ClassTargetFactory(1) on class load. The shared handler
 * throws StringHelpers.failure of its first argument.
 */
package app.ui4;

public final class PlainErrorBinder implements handlers.ValueHandler {
    public static final PlainErrorBinder INSTANCE = new PlainErrorBinder();

    static {
        descriptors.Descriptors.register(descriptors.Descriptors.of(ClassTarget.class, new ClassTargetFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw strings.StringHelpers.failure(obj);
    }
}
