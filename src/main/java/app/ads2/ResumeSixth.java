/*
 * Keeps a suspended load's position; m passes the resumed value back through result and calls load
 * with null and this.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeSixth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeSixth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
