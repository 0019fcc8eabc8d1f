/*
 * Encoder that always throws the Errors.unsupported error for its target, while loading the class
 * builds a ProtoFields description of ClassTarget.
 */
package app.ui4;

import encoders.Encoder;
import errors.Errors;
import proto.ProtoFields;

public final class ThrowingEncoderThree implements Encoder {
    public final static ThrowingEncoderThree INSTANCE = new ThrowingEncoderThree();

    static {
        Class<ClassTarget> firstLevel = ClassTarget.class;
        Class<ClassTarget> secondLevel = ClassTarget.class;
        // The nesting, read from the innermost part: ClassTargetFactory(3), then tag 4, then tag
        // 5, each layer wrapped in a ClassTarget target.
        ProtoFields.build(ProtoFields.withTarget(ClassTarget.class,
                ProtoFields.withTag(ProtoFields.withTarget(secondLevel, ProtoFields.withTag(ProtoFields.withTarget(firstLevel, new ClassTargetFactory(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object finalTarget, Object obj) {
        throw Errors.unsupported(finalTarget);
    }
}
