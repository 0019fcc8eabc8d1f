/*
 * Singleton ObjectEncoder: a two-level KeyedTarget descriptor is built in its static block, and
 * encode always throws.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class ProtoSpecSix implements ObjectEncoder {
    public static final ProtoSpecSix instance = new ProtoSpecSix();

    static {
        // The innermost annotation has tag 1, and the outer tagged step uses 2.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.illegalValue(obj);
    }
}
