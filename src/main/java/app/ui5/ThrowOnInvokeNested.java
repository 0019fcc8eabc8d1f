/*
 * Singleton PairHandler whose accept always throws the first argument converted by
 * MessageHelpers.asThrowable. Its class-load descriptor nests one level deeper than in
 * ThrowOnInvoke.
 */
package app.ui5;

import descriptors.Descriptors;
import handlers.PairHandler;
import helpers.MessageHelpers;

public final class ThrowOnInvokeNested implements PairHandler {
    public static final ThrowOnInvokeNested INSTANCE = new ThrowOnInvokeNested();

    static {
        Class<KeyedTarget> innerTarget = KeyedTarget.class;
        Class<KeyedTarget> middleTarget = KeyedTarget.class;
        Class<KeyedTarget> outerTarget = KeyedTarget.class;
        // Builds KeyedTarget nested three deep under indices 4, 3 and 2, around
        // ProtobufAnnotationImpl(1).
        Descriptors.build(Descriptors.of(KeyedTarget.class,
                Descriptors.indexed(Descriptors.of(outerTarget, Descriptors.indexed(Descriptors.of(middleTarget,
                        Descriptors.indexed(Descriptors.of(innerTarget, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw MessageHelpers.asThrowable(t);
    }
}
