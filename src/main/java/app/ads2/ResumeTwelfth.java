/*
 * Keeps the dispatcher's load position while suspended; m stores the resumed value, then calls
 * load again with null and this object.
 */
package app.ads2;

// Continuation state for ValueReaderDispatcher.load.
public final class ResumeTwelfth extends Ga.c_2 {
    public Object result;
    public int label;
    public final ValueReaderDispatcher dispatcher;

    public ResumeTwelfth(ValueReaderDispatcher valueReaderDispatcher, Ea.c_2 continuation) {
        super(continuation);
        this.dispatcher = valueReaderDispatcher;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // ORing in the sign bit turns label 2 into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.load(null, this);
    }
}
