/*
 * Shared encoder whose class loading builds a nested descriptor: ClassTarget bound to a factory,
 * given number 2, then bound to ClassTarget again; accept always throws the failure built from its
 * target.
 */
package app.ui4;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ListedErrorEncoderRegistration implements Encoder {
    public static final ListedErrorEncoderRegistration INSTANCE = new ListedErrorEncoderRegistration();

    static {
        Descriptors.build(Descriptors.bind(ClassTarget.class,
                Descriptors.withNumber(Descriptors.bind(ClassTarget.class, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object encoder) {
        throw Failures.of(target);
    }
}
