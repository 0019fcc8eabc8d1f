/*
 * Continuation passed to function.a. When m receives a result, it stores it, sets label's sign bit
 * with Integer.MIN_VALUE, and calls function.a again with null and this same object.
 */
package game.simon;

import K.b_2;

import java.util.Iterator;

public final class SuspendCallContinuation extends Ga.c_2 {
    public b_2 L$0;
    public Object L$1;
    public Iterator I$0;
    public int label;
    public Object result;
    public final b_2 function;

    public SuspendCallContinuation(b_2 function, Ea.c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return function.a(null, this);
    }
}
