/*
 * Holds where load stopped; m records the resumed value in result and calls load again with this
 * object.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeNineteenth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeNineteenth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE into label 1 gives -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
