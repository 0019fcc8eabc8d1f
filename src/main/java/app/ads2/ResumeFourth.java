/*
 * Carries a suspended load forward; m stores the incoming value and re-enters load using this
 * object as its continuation.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeFourth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeFourth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit: a label of 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
