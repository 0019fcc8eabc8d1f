/*
 * Saved state for a suspended load; resuming goes through m, which fills result and passes this
 * object back to load.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeFifteenth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeFifteenth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 0 into -2147483648 before load runs again.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
