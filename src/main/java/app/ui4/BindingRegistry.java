/*
 * Registers a ClassTarget binding chain five levels deep around a ClassTargetFactory(1) once, when
 * the class is first initialised. It also serves as a Sink whose reject throws the exception
 * Preconditions builds for the rejected object and ignores the second argument.
 */
package app.ui4;

import bindings.Binder;
import errors.Preconditions;
import handlers.Sink;

public final class BindingRegistry implements Sink {
    public static final BindingRegistry INSTANCE = new BindingRegistry();

    @Override
    public final void reject(Object obj, Object extra) {
        throw Preconditions.exceptionFor(obj);
    }

    static {
        // ClassTarget bindings nested five levels deep
        Binder.register(
                Binder.binding(
                        ClassTarget.class,
                        Binder.ordered(
                                Binder.binding(
                                        ClassTarget.class,
                                        Binder.ordered(Binder.binding(ClassTarget.class, Binder.ordered(Binder.binding(ClassTarget.class, Binder.ordered(Binder.binding(ClassTarget.class, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)));
    }
}
