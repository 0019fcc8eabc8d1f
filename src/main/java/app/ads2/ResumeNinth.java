/*
 * Keeps load's progress between suspensions; re-entry from m passes null first and this object
 * second.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeNinth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeNinth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
