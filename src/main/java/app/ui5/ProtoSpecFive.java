/*
 * Singleton ObjectEncoder whose class-load step builds a two-level KeyedTarget descriptor; encode
 * rejects every value.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class ProtoSpecFive implements ObjectEncoder {
    public static final ProtoSpecFive instance = new ProtoSpecFive();

    static {
        // The annotation with tag 1 is wrapped by a tagged step numbered 2.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.illegalValue(obj);
    }
}
