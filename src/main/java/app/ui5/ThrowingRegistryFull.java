/*
 * Registers, once when the class initializes, a six-level chain of ProtoRegistry entries for
 * ImageVectorDefaults.class, each level wrapping the previous one through withTag and the
 * innermost holding ProtobufAnnotationImpl(1). The single INSTANCE is created before registration
 * runs. As a Handler, accept throws the result of a9.k_2.e applied to its first argument and
 * ignores the second, so it never returns normally.
 */
package app.ui5;

import app.encoding.Handler;
import app.registry.ProtoRegistry;

public final class ThrowingRegistryFull implements Handler {

    public static final ThrowingRegistryFull INSTANCE;
    static {
        // INSTANCE is assigned first, so it is already set while ProtoRegistry.register runs.
        ThrowingRegistryFull inst = new ThrowingRegistryFull();
        INSTANCE = inst;
        // Nested entries, tagged 2 up to 6 from the innermost outwards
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
                                ),
                                6
                        )
                )
        );
    }

    /**
     * Whatever a9.k_2.e returns is thrown, so its declared result must be a Throwable for this to
     * compile.
     */
    @Override
    public final void accept(Object first, Object second) {
        throw a9.k_2.e(first);
    }
}
