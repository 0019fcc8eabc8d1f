/*
 * A shared FailingBiConsumer whose accept always throws what a9.Preconditions.create builds from
 * its first argument. Its static block installs two ImageVectorDefaults bindings joined at index
 * 2.
 */
package app.ui5;

import pc.ReflectionSetup;

public final class ReflectiveThrowingHandler implements app.failing.FailingBiConsumer {
    public static final ReflectiveThrowingHandler INSTANCE = new ReflectiveThrowingHandler();

    @Override // app.ui5.ThrowingBiConsumer
    public final void accept(final Object obj, final Object obj2) {
        throw a9.Preconditions.create(obj);
    }

    static {
        ReflectionSetup.install(pc.ReflectionSetup.bind(ImageVectorDefaults.class, pc.ReflectionSetup.withIndex(pc.ReflectionSetup.bind(ImageVectorDefaults.class, new ProtobufAnnotationImpl(1)), 2)));
    }
}
