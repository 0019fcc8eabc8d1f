/*
 * Keeps label and result for a SettingsLoader.load call and re-enters load with this object
 * whenever m runs.
 */
package app.ads2;

public final class StepOneContinuation extends Ga.c_2 {
    /**
     * OR-ing Integer.MIN_VALUE in m sets only the top bit: label 2 becomes 0x80000002.
     */
    public int label;
    public Object result;
    public final SettingsLoader owner;

    public StepOneContinuation(SettingsLoader settingsLoader, Ea.c_2 completion) {
        super(completion);
        this.owner = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
