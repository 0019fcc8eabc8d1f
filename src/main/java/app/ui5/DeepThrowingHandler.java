/*
 * Implements Handler so that every handle call throws the exception built by
 * Preconditions.unsupported from exceptionType and ignores value. When the class loads, it also
 * registers with ProtobufBuilder a chain of ImageVectorDefaults annotations numbered 1 through 5.
 */
package app.ui5;

import checks.Preconditions;
import handlers.Handler;
import protobuf.ProtobufBuilder;

public final class DeepThrowingHandler implements Handler {
    public static final DeepThrowingHandler INSTANCE = new DeepThrowingHandler();

    static {
        // Static initializers run in textual order, so INSTANCE already exists before this
        // registration executes.
        ProtobufBuilder.register(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, ProtobufBuilder.withNumber(ProtobufBuilder.withAnnotation(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object exceptionType, Object value) {
        throw Preconditions.unsupported(exceptionType);
    }
}
