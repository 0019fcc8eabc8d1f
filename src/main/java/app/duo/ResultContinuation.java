/*
 * Continuation frame that stores a resumed result and re-enters StateCollector.e with itself.
 */
package app.duo;

public final class ResultContinuation extends Ga.c_2 {
    public Object result;
    public int resultLabel;
    public final StateCollector owner;

    public ResultContinuation(StateCollector collector, Ea.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed for the re-entered call.
        int resultLabel = this.resultLabel | Integer.MIN_VALUE;
        this.resultLabel = resultLabel;
        return owner.e(null, this);
    }
}
