/*
 * Holds label and result for a ModelMapper.invoke call and calls invoke again with null and this
 * object each time m runs.
 */
package app.ads2;

import app.mapper.ModelMapper;

public final class StepTenContinuation extends Ga.c_2 {
    /**
     * OR-ing Integer.MIN_VALUE in m sets just the sign bit, so label 2 becomes 0x80000002.
     */
    public int label;
    public Object result;
    public final ModelMapper owner;

    public StepTenContinuation(ModelMapper modelMapper, Ea.c_2 completion) {
        super(completion);
        this.owner = modelMapper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
