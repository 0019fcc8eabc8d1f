/*
 * Returns Unit on every call and changes nothing; invoke never reads the kind given to the
 * constructor.
 */
package app.common;

import kotlin.jvm.functions.Function0;

/** A default action that does nothing (kind 0): an omitted click or sheet action. */
public final class NoOpLambda implements Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
