/*
 * A singleton Handler whose handle never returns normally. Loading the class registers a
 * ClassTarget binding that wraps an inner binding, tagged 2, from ClassTarget to
 * ClassTargetFactory(1).
 */
package app.ui4;

import handlers.Handler;
import preconditions.Preconditions;
import registration.Registrations;

public final class ThrowingHandlerCached implements Handler {
    public static final ThrowingHandlerCached INSTANCE = new ThrowingHandlerCached();

    static {
        Class<ClassTarget> targetClass = ClassTarget.class;
        Registrations.register(Registrations.bind(ClassTarget.class, Registrations.tag(Registrations.bind(targetClass, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Preconditions.fail(value);
    }
}
