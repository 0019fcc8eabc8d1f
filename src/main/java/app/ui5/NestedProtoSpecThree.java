/*
 * Singleton ObjectEncoder that builds a three-level KeyedTarget descriptor once at class load;
 * encode never succeeds.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class NestedProtoSpecThree implements ObjectEncoder {
    public static final NestedProtoSpecThree instance = new NestedProtoSpecThree();

    static {
        // Tag 1 sits innermost, and the tagged wrappers add 2 and then 3 going outward.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception built from obj.
        throw Preconditions.illegalValue(obj);
    }
}
