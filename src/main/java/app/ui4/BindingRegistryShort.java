/*
 * Behaves as a Sink exactly like BindingRegistry, but its static initialiser registers only a
 * two-level chain, an outer ClassTarget binding over ordered(binding(ClassTarget,
 * ClassTargetFactory(1)), 2), once on class initialisation.
 */
package app.ui4;

import bindings.Binder;
import errors.Preconditions;
import handlers.Sink;

public final class BindingRegistryShort implements Sink {
    public static final BindingRegistryShort INSTANCE = new BindingRegistryShort();

    @Override
    public final void reject(Object obj, Object extra) {
        throw Preconditions.exceptionFor(obj);
    }

    static {
        // ClassTarget bindings nested two levels deep
        Binder.register(
                Binder.binding(
                        ClassTarget.class,
                        Binder.ordered(
                                Binder.binding(ClassTarget.class, new ClassTargetFactory(1)),
                                2)));
    }
}
