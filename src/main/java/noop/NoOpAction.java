/*
 * invoke ignores the action and always returns Unit.INSTANCE, so passing this is the same as
 * passing no handler.
 */
package noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default action of a screen whose caller gave none: takes the action and does nothing. */
public final class NoOpAction implements Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }
}
