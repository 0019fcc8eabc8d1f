/*
 * Encoder that rejects every value: encode always throws the error from Errors.unsupported for the
 * target. Loading the class also builds a nested ProtoFields description of ClassTarget.
 */
package app.ui4;

import encoders.Encoder;
import errors.Errors;
import proto.ProtoFields;

public final class ThrowingEncoder implements Encoder {
    public final static ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<ClassTarget> firstLevel = ClassTarget.class;
        Class<ClassTarget> secondLevel = ClassTarget.class;
        Class<ClassTarget> thirdLevel = ClassTarget.class;
        // The nesting, read from the innermost part: ClassTargetFactory(1), then tags 2, 3 and 4,
        // each layer wrapped in a ClassTarget target.
        ProtoFields.build(ProtoFields.withTarget(ClassTarget.class,
                ProtoFields.withTag(ProtoFields.withTarget(thirdLevel, ProtoFields.withTag(ProtoFields.withTarget(secondLevel, ProtoFields.withTag(ProtoFields.withTarget(firstLevel, new ClassTargetFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object finalTarget, Object obj) {
        throw Errors.unsupported(finalTarget);
    }
}
