/*
 * State of a load call across suspensions; on resume m hands back the value through result and
 * calls load with null and this.
 */
package app.ads2;

// Continuation state for SettingsLoader.load.
public final class ResumeFourteenth extends Ga.c_2 {
    public Object result;
    public int label;
    public final SettingsLoader loader;

    public ResumeFourteenth(SettingsLoader settingsLoader, Ea.c_2 continuation) {
        super(continuation);
        this.loader = settingsLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Label 2 reads -2147483646 once Integer.MIN_VALUE is ORed in.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
