/*
 * Implements Handler so that handle always throws Preconditions.unsupported(exceptionType). When
 * the class loads, it registers with ProtobufBuilder a chain of ImageVectorDefaults annotations
 * numbered 1 through 4.
 */
package app.ui5;

import checks.Preconditions;
import handlers.Handler;
import protobuf.ProtobufBuilder;

public final class ThrowingHandler implements Handler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // INSTANCE is assigned before this block runs, because static initializers execute in
        // source order.
        ProtobufBuilder.register(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object exceptionType, Object value) {
        throw Preconditions.unsupported(exceptionType);
    }
}
