/*
 * Registers, once during class initialization, five nested ProtoRegistry entries for
 * ImageVectorDefaults.class, the innermost holding ProtobufAnnotationImpl(1) and each outer one
 * wrapping the previous through withTag. The singleton INSTANCE exists before registration, and
 * its accept throws what a9.k_2.e builds from the first argument, ignoring the second.
 */
package app.ui5;

import app.encoding.Handler;
import app.registry.ProtoRegistry;

public final class ThrowingRegistryMid implements Handler {

    public static final ThrowingRegistryMid INSTANCE;
    static {
        // INSTANCE is assigned before register is called, so it is already set while registration
        // runs.
        ThrowingRegistryMid inst = new ThrowingRegistryMid();
        INSTANCE = inst;
        // Nested entries, tagged 2 up to 5 from the innermost outwards
        ProtoRegistry.register(
                ProtoRegistry.entry(
                        ImageVectorDefaults.class,
                        ProtoRegistry.withTag(
                                ProtoRegistry.entry(
                                        ImageVectorDefaults.class,
                                        ProtoRegistry.withTag(
                                                ProtoRegistry.entry(
                                                        ImageVectorDefaults.class,
                                                        ProtoRegistry.withTag(
                                                                ProtoRegistry.entry(
                                                                        ImageVectorDefaults.class,
                                                                        ProtoRegistry.withTag(
                                                                                ProtoRegistry.entry(
                                                                                        ImageVectorDefaults.class,
                                                                                        new ProtobufAnnotationImpl(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void accept(Object first, Object second) {
        throw a9.k_2.e(first);
    }
}
