/*
 * Singleton ObjectEncoder that builds a two-level KeyedTarget descriptor when loaded and throws on
 * every encode call.
 */
package app.ui5;

import checks.Preconditions;
import encoders.ObjectEncoder;
import protos.ProtoDescriptors;

public final class ProtoSpecOne implements ObjectEncoder {
    public static final ProtoSpecOne instance = new ProtoSpecOne();

    static {
        // Tag 1 sits innermost inside a tagged wrapper numbered 2.
        ProtoDescriptors.build(ProtoDescriptors.annotate(KeyedTarget.class, ProtoDescriptors.tagged(ProtoDescriptors.annotate(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Preconditions.illegalValue(obj);
    }
}
