/*
 * Registers, on class load, a ClassTarget descriptor that nests a ClassTargetFactory(1) descriptor
 * through Descriptors.nest with 2. INSTANCE's handle never returns normally: it throws
 * StringHelpers.failure built from its first argument.
 */
package app.ui4;

public final class RetroStyleErrorBinder implements handlers.ValueHandler {
    public static final RetroStyleErrorBinder INSTANCE = new RetroStyleErrorBinder();

    static {
        Class<ClassTarget> targetClass = ClassTarget.class;
        descriptors.Descriptors.register(descriptors.Descriptors.of(ClassTarget.class,
                descriptors.Descriptors.nest(descriptors.Descriptors.of(targetClass, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw strings.StringHelpers.failure(obj);
    }
}
