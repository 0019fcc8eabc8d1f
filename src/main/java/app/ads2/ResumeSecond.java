/*
 * Holds the dispatcher's load progress between suspensions; m stores the resumed value, then
 * re-enters load passing null and this object.
 */
package app.ads2;

// Continuation state for ValueReaderDispatcher.load.
public final class ResumeSecond extends Ga.c_2 {
    public Object result;
    public int label;
    public final ValueReaderDispatcher dispatcher;

    public ResumeSecond(ValueReaderDispatcher valueReaderDispatcher, Ea.c_2 continuation) {
        super(continuation);
        this.dispatcher = valueReaderDispatcher;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit is ORed in: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.load(null, this);
    }
}
