/*
 * Keeps load's progress while it waits; m puts the resumed value in result and re-enters load with
 * this object.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeFirst extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeFirst(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
