/*
 * ValueHandler whose handle always throws the failure Failures.unexpected builds from the
 * metadata, ignoring the value; a static block registers a Payload binding on class load.
 */
package app.ui4;

import errors.Failures;
import handlers.ValueHandler;
import support.Utils;

public final class ThrowingHandler implements ValueHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<Payload> payloadClass = Payload.class;
        Utils.register(Utils.bind(Payload.class, Utils.withCount(Utils.bind(payloadClass, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void handle(Object metadata, Object value) {
        throw Failures.unexpected(metadata);
    }
}
