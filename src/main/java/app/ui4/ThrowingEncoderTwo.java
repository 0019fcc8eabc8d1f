/*
 * Encoder that always throws the Errors.unsupported error for its target, while loading the class
 * builds a ProtoFields description of ClassTarget.
 */
package app.ui4;

import encoders.Encoder;
import errors.Errors;
import proto.ProtoFields;

public final class ThrowingEncoderTwo implements Encoder {
    public final static ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        Class<ClassTarget> firstLevel = ClassTarget.class;
        Class<ClassTarget> secondLevel = ClassTarget.class;
        // The nesting, read from the innermost part: ClassTargetFactory(1), then tag 2, then tag
        // 3, each layer wrapped in a ClassTarget target.
        ProtoFields.build(ProtoFields.withTarget(ClassTarget.class,
                ProtoFields.withTag(ProtoFields.withTarget(secondLevel, ProtoFields.withTag(ProtoFields.withTarget(firstLevel, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object finalTarget, Object obj) {
        throw Errors.unsupported(finalTarget);
    }
}
