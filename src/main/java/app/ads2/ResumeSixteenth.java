/*
 * Carries load's progress across a suspension; m fills result and re-enters load with this object.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeSixteenth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeSixteenth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646 once the sign bit is ORed in.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
