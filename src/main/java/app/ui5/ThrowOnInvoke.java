/*
 * Singleton PairHandler whose accept always throws, converting the first argument with
 * MessageHelpers.asThrowable and ignoring the second.
 */
package app.ui5;

import descriptors.Descriptors;
import handlers.PairHandler;
import helpers.MessageHelpers;

public final class ThrowOnInvoke implements PairHandler {
    public static final ThrowOnInvoke INSTANCE = new ThrowOnInvoke();

    static {
        Class<KeyedTarget> innerTarget = KeyedTarget.class;
        Class<KeyedTarget> middleTarget = KeyedTarget.class;
        // Runs at class load. It builds a descriptor with KeyedTarget nested two deep under
        // indices 3 and 2, around ProtobufAnnotationImpl(1).
        Descriptors.build(Descriptors.of(KeyedTarget.class,
                Descriptors.indexed(Descriptors.of(middleTarget, Descriptors.indexed(Descriptors.of(innerTarget, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw MessageHelpers.asThrowable(t);
    }
}
