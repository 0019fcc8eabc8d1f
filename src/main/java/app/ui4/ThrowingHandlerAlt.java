/*
 * ValueHandler whose every handle call throws Failures.unexpected for the given metadata and never
 * uses value; loading the class registers a Payload binding with count 2.
 */
package app.ui4;

import errors.Failures;
import handlers.ValueHandler;
import support.Utils;

public final class ThrowingHandlerAlt implements ValueHandler {
    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        Class<Payload> payloadClass = Payload.class;
        Utils.register(Utils.bind(Payload.class, Utils.withCount(Utils.bind(payloadClass, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void handle(Object metadata, Object value) {
        throw Failures.unexpected(metadata);
    }
}
