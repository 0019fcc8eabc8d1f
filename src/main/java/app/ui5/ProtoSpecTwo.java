/*
 * Singleton ObjectEncoder that builds a two-level KeyedTarget descriptor at class load; encode
 * always throws for obj.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class ProtoSpecTwo implements ObjectEncoder {
    public static final ProtoSpecTwo instance = new ProtoSpecTwo();

    static {
        // Tag 1 sits innermost, wrapped by a tagged step numbered 2.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.illegalValue(obj);
    }
}
