/*
 * Singleton ObjectEncoder whose static initializer builds a four-level KeyedTarget descriptor and
 * whose encode rejects every input.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class NestedProtoSpecFour implements ObjectEncoder {
    public static final NestedProtoSpecFour instance = new NestedProtoSpecFour();

    static {
        // The innermost annotation carries tag 1, and each tagged wrapper outward adds 2, then 3,
        // then 4.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is ignored; the thrown exception is built from obj.
        throw Preconditions.illegalValue(obj);
    }
}
