/*
 * A singleton Handler whose handle never returns normally; loading the class registers a binding
 * from ClassTarget to ClassTargetFactory(1).
 */
package app.ui4;

import handlers.Handler;
import preconditions.Preconditions;
import registration.Registrations;

public final class ThrowingHandler4 implements Handler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Registrations.register(Registrations.bind(ClassTarget.class, new ClassTargetFactory(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw Preconditions.fail(value);
    }
}
