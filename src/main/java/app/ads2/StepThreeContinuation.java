/*
 * Keeps label and result for a ValueReaderDispatcher.load call and re-enters load with null and
 * this object whenever m runs.
 */
package app.ads2;

public final class StepThreeContinuation extends Ga.c_2 {
    public int label;
    public Object result;
    /**
     * The dispatcher whose load is called from m; its return value becomes the return value of m.
     */
    public final ValueReaderDispatcher owner;

    public StepThreeContinuation(ValueReaderDispatcher valueReaderDispatcher, Ea.c_2 completion) {
        super(completion);
        this.owner = valueReaderDispatcher;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
