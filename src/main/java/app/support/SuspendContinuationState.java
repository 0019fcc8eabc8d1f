/*
 * Continuation for a suspended TryPortraitModeUseCase.run call: it stores the delivered result,
 * sets the sign bit of labelIndex, and resumes by calling run(false, this).
 */
package app.support;

public final class SuspendContinuationState extends Ga.c_2 {
    public TryPortraitModeUseCase stateHolder;
    public boolean done;
    public Object result;
    public int labelIndex;
    public final TryPortraitModeUseCase stateMachine;

    public SuspendContinuationState(TryPortraitModeUseCase tryPortraitModeUseCase, Ga.c_2 continuation) {
        super(continuation);
        this.stateMachine = tryPortraitModeUseCase;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.stateMachine.run(false, this);
    }
}
