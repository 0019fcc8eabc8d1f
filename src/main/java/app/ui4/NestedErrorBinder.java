/*
 * Registers, on class load, a ClassTarget descriptor wrapping a nested ClassTargetFactory(1)
 * descriptor. The shared INSTANCE handler never returns normally: it throws StringHelpers.failure
 * of its first argument.
 */
package app.ui4;

public final class NestedErrorBinder implements handlers.ValueHandler {
    public static final NestedErrorBinder INSTANCE = new NestedErrorBinder();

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
