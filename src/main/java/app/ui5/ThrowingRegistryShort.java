/*
 * Registers, once at class initialization, two nested ProtoRegistry entries for
 * ImageVectorDefaults.class, the inner holding ProtobufAnnotationImpl(1) under tag 2. The
 * singleton's accept always throws what a9.k_2.e returns for its first argument.
 */
package app.ui5;

import app.encoding.Handler;
import app.registry.ProtoRegistry;

public final class ThrowingRegistryShort implements Handler {

    public static final ThrowingRegistryShort INSTANCE;

    static {
        ThrowingRegistryShort inst = new ThrowingRegistryShort();
        INSTANCE = inst;
        // A single withTag level, tag 2, sits between the outer entry and the annotation.
        ProtoRegistry.register(
                ProtoRegistry.entry(
                        ImageVectorDefaults.class,
                        ProtoRegistry.withTag(
                                ProtoRegistry.entry(
                                        ImageVectorDefaults.class,
                                        new ProtobufAnnotationImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        throw a9.k_2.e(first);
    }
}
