/*
 * Shared encoder that, when loaded, builds a descriptor binding ClassTarget to a factory; accept
 * never encodes and always throws the failure built from its value.
 */
package app.ui4;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ErrorEncoderRegistration implements Encoder {
    public static final ErrorEncoderRegistration INSTANCE = new ErrorEncoderRegistration();

    static {
        Descriptors.build(Descriptors.bind(ClassTarget.class, new ClassTargetFactory(1)));
    }

    @Override
    public final void accept(Object value, Object encoder) {
        throw Failures.of(value);
    }
}
