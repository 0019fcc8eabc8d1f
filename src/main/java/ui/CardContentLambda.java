/*
 * Passes the scope and composer it receives on to content, which must be a Function3 or the cast
 * fails, and always gives content 6 in place of the incoming changed value.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Selta No button card's content (kind 2): hands the card's ColumnScope on to the button's content. */
public final class CardContentLambda implements Function3 {
    public final Object content;
    public final int kind;

    public CardContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, Integer.valueOf(6));
        return Unit.INSTANCE;
    }
}
