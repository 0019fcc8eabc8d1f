package app.charging;

import app.complication.editor.ComplicationFilterFlow;

public final class SuspendResultContinuation extends Ga.c_2 {

    public final ComplicationFilterFlow flow;

    public Object result;

    public int label;

    public SuspendResultContinuation(ComplicationFilterFlow complicationFilterFlow, Ea.c_2 continuation) {
        super(continuation);
        this.flow = complicationFilterFlow;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before flow.emit is re-entered with this continuation and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
