/*
 * Continuation for a suspended ModelMapper.e call: it keeps the delivered result, sets the sign
 * bit of label, and resumes by calling e again with itself.
 */
package app.dashboard;

import app.mapper.ModelMapper;

public final class ConfigFetchContinuation extends Ga.c_2 {
    public final ModelMapper fetchHelper;
    public Object result;
    public int label;

    public ConfigFetchContinuation(ModelMapper modelMapper, Ea.c_2 continuation) {
        super(continuation);
        this.fetchHelper = modelMapper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetchHelper.e(null, this);
    }
}
