package app.record;

import app.mapper.ModelMapper;

public final class MatrixClockContinuation extends Ga.c_2 {
    public Object result;
    public int label;
    public final ModelMapper owner;

    public MatrixClockContinuation(ModelMapper owner, Ea.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters owner.emit with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
