/*
 * Stores label and result for a SettingsLoader.load call and re-enters load with this object
 * whenever m is called.
 */
package app.ads2;

public final class StepFourContinuation extends Ga.c_2 {
    /**
     * OR with Integer.MIN_VALUE keeps the low bits: label 1 becomes 0x80000001 after m runs.
     */
    public int label;
    public Object result;
    public final SettingsLoader owner;

    public StepFourContinuation(SettingsLoader settingsLoader, Ea.c_2 completion) {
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
