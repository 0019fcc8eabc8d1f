/*
 * Keeps load's position between suspensions; m stores what it resumes with and calls load again
 * through this object.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeEleventh extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeEleventh(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // With the sign bit set, a label of 3 reads -2147483645 on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
